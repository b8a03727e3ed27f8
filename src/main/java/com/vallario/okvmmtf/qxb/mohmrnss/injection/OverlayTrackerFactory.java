/*
 * Each get() builds a new OverlayTracker from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class OverlayTrackerFactory extends PartFactory<OverlayTracker> {
    OverlayTrackerFactory(Object... inputs) {
        super(OverlayTracker::new, inputs);
    }
}
