/*
 * Builds a fresh MeterListener entry from the resolved inputs on each get().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class MeterRelayEntryFactory extends PartFactory<ListenerEntry<MeterListener>> {
    MeterRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
