/*
 * Each get() builds a new StateEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class StateEmitterFactory extends PartFactory<StateEmitter> {
    StateEmitterFactory(Object... inputs) {
        super(StateEmitter::new, inputs);
    }
}
