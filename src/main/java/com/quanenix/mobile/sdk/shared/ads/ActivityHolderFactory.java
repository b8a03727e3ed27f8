/*
 * Builds a new ActivityHolder from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ActivityHolderFactory extends PartFactory<ActivityHolder> {
    ActivityHolderFactory(Object... inputs) {
        super(ActivityHolder::new, inputs);
    }
}
