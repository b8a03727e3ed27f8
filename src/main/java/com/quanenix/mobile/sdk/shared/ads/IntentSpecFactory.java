/*
 * Constructs a new IntentSpec from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class IntentSpecFactory extends PartFactory<IntentSpec> {
    IntentSpecFactory(Object... inputs) {
        super(IntentSpec::new, inputs);
    }
}
