/*
 * Hands the ListenerEntry constructor and the caller's inputs to PartFactory for ad-event
 * listeners.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdEventRelayEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    AdEventRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
