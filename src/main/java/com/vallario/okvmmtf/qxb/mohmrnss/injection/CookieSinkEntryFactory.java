/*
 * Builds a fresh CookieListener entry from the resolved inputs on each get().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class CookieSinkEntryFactory extends PartFactory<ListenerEntry<CookieListener>> {
    CookieSinkEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
