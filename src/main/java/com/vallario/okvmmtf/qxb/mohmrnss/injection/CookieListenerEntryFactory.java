/*
 * Every get() makes a new CookieListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class CookieListenerEntryFactory extends PartFactory<ListenerEntry<CookieListener>> {
    CookieListenerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
