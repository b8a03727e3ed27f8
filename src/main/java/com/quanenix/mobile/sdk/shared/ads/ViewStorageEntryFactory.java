/*
 * Builds a new ListenerEntry for storage listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewStorageEntryFactory extends PartFactory<ListenerEntry<StorageListener>> {
    ViewStorageEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
