/*
 * Each get() returns an unmodifiable one-element set that holds a new ListenerEntry built from all
 * inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Set;

final class DisplayGateSetFactory extends PartFactory<Set<ListenerEntry<DisplayListener>>> {
    DisplayGateSetFactory(Object... inputs) {
        super(parts -> Set.of(new ListenerEntry<>(parts)), inputs);
    }
}
