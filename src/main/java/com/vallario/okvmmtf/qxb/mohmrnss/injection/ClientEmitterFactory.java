/*
 * Each get() builds a new ClientEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ClientEmitterFactory extends PartFactory<ClientEmitter> {
    ClientEmitterFactory(Object... inputs) {
        super(ClientEmitter::new, inputs);
    }
}
