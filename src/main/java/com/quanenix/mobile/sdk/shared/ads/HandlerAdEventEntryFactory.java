/*
 * Builds a new ListenerEntry for ad-event listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class HandlerAdEventEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    HandlerAdEventEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
