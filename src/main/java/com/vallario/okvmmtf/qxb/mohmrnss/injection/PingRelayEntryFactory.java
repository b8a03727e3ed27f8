/*
 * Each get() passes the resolved inputs to a new PingListener entry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PingRelayEntryFactory extends PartFactory<ListenerEntry<PingListener>> {
    PingRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
