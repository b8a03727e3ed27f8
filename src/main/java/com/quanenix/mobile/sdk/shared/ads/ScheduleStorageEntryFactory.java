/*
 * Builds a new ListenerEntry for storage listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ScheduleStorageEntryFactory extends PartFactory<ListenerEntry<StorageListener>> {
    ScheduleStorageEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
