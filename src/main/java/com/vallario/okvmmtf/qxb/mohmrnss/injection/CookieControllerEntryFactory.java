/*
 * Each get() wraps the resolved inputs in a new ListenerEntry for cookie listeners.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class CookieControllerEntryFactory extends PartFactory<ListenerEntry<CookieListener>> {
    CookieControllerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
