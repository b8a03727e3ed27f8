/*
 * Builds a new RenderEmitter from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class RenderEmitterFactory extends PartFactory<RenderEmitter> {
    RenderEmitterFactory(Object... inputs) {
        super(RenderEmitter::new, inputs);
    }
}
