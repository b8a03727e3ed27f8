/*
 * Builds a fresh BundleEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class BundleEmitterFactory extends PartFactory<BundleEmitter> {
    BundleEmitterFactory(Object... inputs) {
        super(BundleEmitter::new, inputs);
    }
}
