/*
 * Each get() constructs a new Job from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class JobFactory extends PartFactory<Job> {
    JobFactory(Object... inputs) {
        super(Job::new, inputs);
    }
}
