/*
 * Every get() makes a new RequestListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RequestListenerEntryFactory extends PartFactory<ListenerEntry<RequestListener>> {
    RequestListenerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
