/*
 * Builds a fresh SourceEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class SourceEmitterFactory extends PartFactory<SourceEmitter> {
    SourceEmitterFactory(Object... inputs) {
        super(SourceEmitter::new, inputs);
    }
}
