/*
 * Passes the ListenerEntry constructor and the caller's inputs to PartFactory, typed for ad-event
 * listeners.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdEventControllerEntryFactory extends PartFactory<ListenerEntry<AdEventListener>> {
    AdEventControllerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
