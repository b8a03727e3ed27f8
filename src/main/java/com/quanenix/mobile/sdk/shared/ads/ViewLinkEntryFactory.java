/*
 * Builds a new ListenerEntry for link listeners from resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewLinkEntryFactory extends PartFactory<ListenerEntry<LinkListener>> {
    ViewLinkEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
