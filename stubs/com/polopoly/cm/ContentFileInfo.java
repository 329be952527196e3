// Stand-in for the Polopoly API.
package com.polopoly.cm;

public class ContentFileInfo {
}
