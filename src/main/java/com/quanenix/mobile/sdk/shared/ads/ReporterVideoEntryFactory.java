/*
 * Builds a fresh ListenerEntry for video listeners from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ReporterVideoEntryFactory extends PartFactory<ListenerEntry<VideoListener>> {
    ReporterVideoEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
