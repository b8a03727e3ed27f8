/*
 * Builds a new ListenerEntry for link listeners from resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class HandlerLinkEntryFactory extends PartFactory<ListenerEntry<LinkListener>> {
    HandlerLinkEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
