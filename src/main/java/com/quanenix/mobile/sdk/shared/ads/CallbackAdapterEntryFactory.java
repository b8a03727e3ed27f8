/*
 * Builds a new ListenerEntry for adapter listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class CallbackAdapterEntryFactory extends PartFactory<ListenerEntry<AdapterListener>> {
    CallbackAdapterEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
