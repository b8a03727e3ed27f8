/*
 * Builds a new ListenerEntry for ad-event listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewAdEventEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    ViewAdEventEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
