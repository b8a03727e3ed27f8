/*
 * Builds a fresh ListenerEntry for dispatch listeners from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewDispatchEntryFactory extends PartFactory<ListenerEntry<DispatchListener>> {
    ViewDispatchEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
