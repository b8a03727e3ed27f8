/*
 * Each get() builds a new PlayerEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PlayerEmitterFactory extends PartFactory<PlayerEmitter> {
    PlayerEmitterFactory(Object... inputs) {
        super(PlayerEmitter::new, inputs);
    }
}
