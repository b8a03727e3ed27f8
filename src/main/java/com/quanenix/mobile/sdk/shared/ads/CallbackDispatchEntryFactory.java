/*
 * Builds a fresh ListenerEntry for dispatch listeners from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class CallbackDispatchEntryFactory extends PartFactory<ListenerEntry<DispatchListener>> {
    CallbackDispatchEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
