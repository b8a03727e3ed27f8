/*
 * Builds a fresh ListenerEntry for render listeners from resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewRenderEntryFactory extends PartFactory<ListenerEntry<RenderListener>> {
    ViewRenderEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
