/*
 * Each get() makes a new MeterListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class MeterControllerEntryFactory extends PartFactory<ListenerEntry<MeterListener>> {
    MeterControllerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
