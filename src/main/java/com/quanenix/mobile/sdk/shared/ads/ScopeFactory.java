/*
 * Constructs a new Scope from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ScopeFactory extends PartFactory<Scope> {
    ScopeFactory(Object... inputs) {
        super(Scope::new, inputs);
    }
}
