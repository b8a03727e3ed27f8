/*
 * Yields a fresh ActivitySpec per get(), constructed from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ActivitySpecFactory extends PartFactory<ActivitySpec> {
    ActivitySpecFactory(Object... inputs) {
        super(ActivitySpec::new, inputs);
    }
}
