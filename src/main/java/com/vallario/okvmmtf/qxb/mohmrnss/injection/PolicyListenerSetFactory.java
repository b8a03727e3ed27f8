/*
 * Each get() returns an unmodifiable one-element set with a new ListenerEntry over all inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Set;

final class PolicyListenerSetFactory extends PartFactory<Set<ListenerEntry<PolicyListener>>> {
    PolicyListenerSetFactory(Object... inputs) {
        super(parts -> Set.of(new ListenerEntry<>(parts)), inputs);
    }
}
