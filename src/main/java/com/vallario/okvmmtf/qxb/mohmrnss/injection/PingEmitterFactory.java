/*
 * Each get() builds a new PingEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PingEmitterFactory extends PartFactory<PingEmitter> {
    PingEmitterFactory(Object... inputs) {
        super(PingEmitter::new, inputs);
    }
}
