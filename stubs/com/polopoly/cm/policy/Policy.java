// Stand-in for the Polopoly API.
package com.polopoly.cm.policy;

public interface Policy {
}
