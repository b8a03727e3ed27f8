/*
 * Each get() passes the resolved inputs to a new LinkListener entry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class LinkListenerEntryFactory extends PartFactory<ListenerEntry<LinkListener>> {
    LinkListenerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
