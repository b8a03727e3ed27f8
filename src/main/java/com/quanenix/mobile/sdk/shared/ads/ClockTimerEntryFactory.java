/*
 * Builds a new ListenerEntry for timer listeners from the resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ClockTimerEntryFactory extends PartFactory<ListenerEntry<TimerListener>> {
    ClockTimerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
