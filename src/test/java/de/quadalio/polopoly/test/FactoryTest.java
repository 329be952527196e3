/*
 * Checks that a content mock lists no files and that an input template mock returns the name and
 * external id it was created with.
 */
package de.quadalio.polopoly.test;

import static org.junit.Assert.assertEquals;

import com.polopoly.cm.client.InputTemplate;

import org.junit.Test;

public class FactoryTest {

    @Test
    public void contentMockListsNoFiles() throws Exception {
        assertEquals(0, ContentFactory.createContentMock().listFiles("a", true).length);
        assertEquals(0, ContentFactory.createContentMock().listFiles("b/c", false).length);
    }

    @Test
    public void inputTemplateMockReportsNameAndExternalId() throws Exception {
        InputTemplate template = InputTemplateFactory.createInputTemplateMock("p.Name", "ext.id");
        assertEquals("p.Name", template.getName());
        // The external id comes wrapped in an ExternalContentId, so it is unwrapped before the
        // comparison.
        assertEquals("ext.id", template.getExternalId().getExternalId());
    }
}
