/*
 * Each get() builds a new SignalEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class SignalEmitterFactory extends PartFactory<SignalEmitter> {
    SignalEmitterFactory(Object... inputs) {
        super(SignalEmitter::new, inputs);
    }
}
