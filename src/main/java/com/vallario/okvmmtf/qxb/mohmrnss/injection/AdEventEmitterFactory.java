/*
 * Passes AdEventEmitter::new and the given inputs to its package's PartFactory.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdEventEmitterFactory extends PartFactory<AdEventEmitter> {
    AdEventEmitterFactory(Object... inputs) {
        super(AdEventEmitter::new, inputs);
    }
}
