/*
 * Passes the ListenerEntry constructor and given inputs to PartFactory for ad-event listeners.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdEventBridgeEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    AdEventBridgeEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
