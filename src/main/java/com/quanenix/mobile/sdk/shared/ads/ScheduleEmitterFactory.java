/*
 * Builds a fresh ScheduleEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ScheduleEmitterFactory extends PartFactory<ScheduleEmitter> {
    ScheduleEmitterFactory(Object... inputs) {
        super(ScheduleEmitter::new, inputs);
    }
}
