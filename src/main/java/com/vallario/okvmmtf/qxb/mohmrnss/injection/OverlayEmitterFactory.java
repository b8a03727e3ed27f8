/*
 * Each get() builds a new OverlayEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class OverlayEmitterFactory extends PartFactory<OverlayEmitter> {
    OverlayEmitterFactory(Object... inputs) {
        super(OverlayEmitter::new, inputs);
    }
}
