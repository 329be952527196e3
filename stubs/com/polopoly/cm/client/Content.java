// Stand-in for the Polopoly API.
package com.polopoly.cm.client;

import com.polopoly.cm.ContentFileInfo;

public interface Content {
    ContentFileInfo[] listFiles(String path, boolean recursive) throws CMException;
}
