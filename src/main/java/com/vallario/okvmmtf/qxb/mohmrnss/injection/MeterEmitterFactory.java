/*
 * Each get() builds a new MeterEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class MeterEmitterFactory extends PartFactory<MeterEmitter> {
    MeterEmitterFactory(Object... inputs) {
        super(MeterEmitter::new, inputs);
    }
}
