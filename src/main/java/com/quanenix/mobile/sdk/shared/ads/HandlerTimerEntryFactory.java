/*
 * Builds a fresh ListenerEntry for timer listeners from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class HandlerTimerEntryFactory extends PartFactory<ListenerEntry<TimerListener>> {
    HandlerTimerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
