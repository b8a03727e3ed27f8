/*
 * Passes the ListenerEntry constructor and given inputs to PartFactory for ad-event listeners.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdEventPingEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    AdEventPingEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
