/*
 * Builds a fresh ListenerEntry for attribute listeners from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ReporterAttributeEntryFactory extends PartFactory<ListenerEntry<AttributeListener>> {
    ReporterAttributeEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
