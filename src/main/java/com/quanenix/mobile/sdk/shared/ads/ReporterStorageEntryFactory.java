/*
 * Builds a new ListenerEntry for storage listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ReporterStorageEntryFactory extends PartFactory<ListenerEntry<StorageListener>> {
    ReporterStorageEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
