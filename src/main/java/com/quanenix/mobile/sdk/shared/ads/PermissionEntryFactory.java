/*
 * Builds a new ListenerEntry for permission listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class PermissionEntryFactory extends PartFactory<ListenerEntry<PermissionListener>> {
    PermissionEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
