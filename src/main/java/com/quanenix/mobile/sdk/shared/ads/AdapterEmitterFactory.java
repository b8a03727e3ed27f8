/*
 * Builds a new AdapterEmitter from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class AdapterEmitterFactory extends PartFactory<AdapterEmitter> {
    AdapterEmitterFactory(Object... inputs) {
        super(AdapterEmitter::new, inputs);
    }
}
