// Stand-in for the Polopoly API.
package com.polopoly.cm.client;

import com.polopoly.cm.ExternalContentId;

public interface InputTemplate {
    ExternalContentId getExternalId() throws CMException;

    String getName() throws CMException;
}
