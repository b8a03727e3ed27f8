/*
 * Constructs a new FragmentSpec from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class FragmentSpecFactory extends PartFactory<FragmentSpec> {
    FragmentSpecFactory(Object... inputs) {
        super(FragmentSpec::new, inputs);
    }
}
