/*
 * Builds a fresh StateListener entry from the resolved inputs on each get().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class StateRelayEntryFactory extends PartFactory<ListenerEntry<StateListener>> {
    StateRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
