/*
 * Builds a Mockito InputTemplate mock that reports the given name and an ExternalContentId made
 * from the given id.
 */
package de.quadalio.polopoly.test;

import com.polopoly.cm.ExternalContentId;
import com.polopoly.cm.client.CMException;
import com.polopoly.cm.client.InputTemplate;

import org.mockito.Mockito;

public class InputTemplateFactory {
    public static InputTemplate createInputTemplateMock(String policyInternalName, String externalID) {
        InputTemplate inputTemplate = Mockito.mock(InputTemplate.class);
        try {
            Mockito.when(inputTemplate.getExternalId()).thenReturn(new ExternalContentId(externalID));
            Mockito.when(inputTemplate.getName()).thenReturn(policyInternalName);
        } catch (CMException e) {
            // A checked CMException from stubbing is rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }

        return inputTemplate;
    }
}
