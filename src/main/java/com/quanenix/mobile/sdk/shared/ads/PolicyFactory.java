/*
 * Builds a fresh Policy from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class PolicyFactory extends PartFactory<Policy> {
    PolicyFactory(Object... inputs) {
        super(Policy::new, inputs);
    }
}
