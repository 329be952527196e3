// Stand-in for the Polopoly API.
package com.polopoly.cm.client;

public class CMException extends Exception {
}
