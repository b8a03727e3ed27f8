/*
 * Each get() constructs a new Alarm from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class AlarmFactory extends PartFactory<Alarm> {
    AlarmFactory(Object... inputs) {
        super(Alarm::new, inputs);
    }
}
