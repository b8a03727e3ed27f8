/*
 * Each get() builds a new DisplayEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class DisplayEmitterFactory extends PartFactory<DisplayEmitter> {
    DisplayEmitterFactory(Object... inputs) {
        super(DisplayEmitter::new, inputs);
    }
}
