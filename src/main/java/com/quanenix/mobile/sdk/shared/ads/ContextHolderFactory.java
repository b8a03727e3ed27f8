/*
 * Builds a new ContextHolder from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ContextHolderFactory extends PartFactory<ContextHolder> {
    ContextHolderFactory(Object... inputs) {
        super(ContextHolder::new, inputs);
    }
}
