/*
 * Builds a new ListenerEntry for ad-event listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ReporterAdEventEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    ReporterAdEventEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
