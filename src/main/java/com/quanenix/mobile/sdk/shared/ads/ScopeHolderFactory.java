/*
 * Builds a new ScopeHolder from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ScopeHolderFactory extends PartFactory<ScopeHolder> {
    ScopeHolderFactory(Object... inputs) {
        super(ScopeHolder::new, inputs);
    }
}
