/*
 * Callback interface that yields an instance of a Policy subtype.
 */
package de.quadalio.polopoly.test;

import com.polopoly.cm.policy.Policy;

public interface InstanceCreator<T extends Policy> {
    T instantiate();
}
