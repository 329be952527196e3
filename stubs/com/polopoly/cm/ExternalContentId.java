// Stand-in for the Polopoly API.
package com.polopoly.cm;

public class ExternalContentId {
    private final String externalId;

    public ExternalContentId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }
}
