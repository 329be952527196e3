/*
 * Builds a Mockito Content mock whose listFiles returns an empty array for any arguments.
 */
package de.quadalio.polopoly.test;

import com.polopoly.cm.ContentFileInfo;
import com.polopoly.cm.client.Content;

import org.mockito.Matchers;
import org.mockito.Mockito;

public class ContentFactory {

    public static Content createContentMock() {
        Content content = Mockito.mock(Content.class);
        try {
            Mockito.when(content.listFiles(Matchers.anyString(), Matchers.anyBoolean())).thenReturn(new ContentFileInfo[0]);
        } catch (Exception e) {
            // A stubbing failure is only printed; the mock is still returned unstubbed.
            e.printStackTrace();
        }
        return content;
    }

}
