/*
 * Builds a new TrackerEmitter from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class TrackerEmitterFactory extends PartFactory<TrackerEmitter> {
    TrackerEmitterFactory(Object... inputs) {
        super(TrackerEmitter::new, inputs);
    }
}
