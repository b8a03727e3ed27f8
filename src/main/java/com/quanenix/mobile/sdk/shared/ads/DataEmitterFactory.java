/*
 * Builds a fresh DataEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class DataEmitterFactory extends PartFactory<DataEmitter> {
    DataEmitterFactory(Object... inputs) {
        super(DataEmitter::new, inputs);
    }
}
