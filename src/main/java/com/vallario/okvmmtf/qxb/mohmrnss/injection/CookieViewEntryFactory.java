/*
 * Each get() turns the resolved inputs into a new CookieListener entry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class CookieViewEntryFactory extends PartFactory<ListenerEntry<CookieListener>> {
    CookieViewEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
