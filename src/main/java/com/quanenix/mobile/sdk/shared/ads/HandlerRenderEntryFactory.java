/*
 * Builds a new ListenerEntry for render listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class HandlerRenderEntryFactory extends PartFactory<ListenerEntry<RenderListener>> {
    HandlerRenderEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
