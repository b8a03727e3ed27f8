/*
 * Each get() makes a new DisplayListener entry and gives it all resolved inputs as one array.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class DisplayControllerEntryFactory extends PartFactory<ListenerEntry<DisplayListener>> {
    DisplayControllerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
