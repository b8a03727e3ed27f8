/*
 * Each get() returns an unmodifiable set holding one new ListenerEntry built from all inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Set;

final class SignalListenerSetFactory extends PartFactory<Set<ListenerEntry<SignalListener>>> {
    SignalListenerSetFactory(Object... inputs) {
        super(parts -> Set.of(new ListenerEntry<>(parts)), inputs);
    }
}
