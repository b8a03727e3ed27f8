/*
 * Builds a fresh DisplayListener entry from the resolved inputs on each get().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class DisplayWatcherEntryFactory extends PartFactory<ListenerEntry<DisplayListener>> {
    DisplayWatcherEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
