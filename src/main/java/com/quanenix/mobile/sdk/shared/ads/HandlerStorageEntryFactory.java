/*
 * Builds a new ListenerEntry for storage listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class HandlerStorageEntryFactory extends PartFactory<ListenerEntry<StorageListener>> {
    HandlerStorageEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
