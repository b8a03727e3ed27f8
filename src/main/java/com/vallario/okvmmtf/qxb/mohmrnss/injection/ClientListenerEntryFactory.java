/*
 * Each get() passes the resolved inputs, as one array, to a new ListenerEntry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ClientListenerEntryFactory extends PartFactory<ListenerEntry<ClientListener>> {
    ClientListenerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
