/*
 * Each get() builds a new AdRequestTracker from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdRequestTrackerFactory extends PartFactory<AdRequestTracker> {
    AdRequestTrackerFactory(Object... inputs) {
        super(AdRequestTracker::new, inputs);
    }
}
