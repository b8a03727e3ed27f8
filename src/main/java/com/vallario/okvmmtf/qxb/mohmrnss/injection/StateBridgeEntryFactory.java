/*
 * Each get() passes the resolved inputs to a new StateListener entry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class StateBridgeEntryFactory extends PartFactory<ListenerEntry<StateListener>> {
    StateBridgeEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
