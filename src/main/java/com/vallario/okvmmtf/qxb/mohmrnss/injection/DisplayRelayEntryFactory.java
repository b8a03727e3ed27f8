/*
 * Every get() makes a new DisplayListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class DisplayRelayEntryFactory extends PartFactory<ListenerEntry<DisplayListener>> {
    DisplayRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
