/*
 * Each get() builds a new RequestEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RequestEmitterFactory extends PartFactory<RequestEmitter> {
    RequestEmitterFactory(Object... inputs) {
        super(RequestEmitter::new, inputs);
    }
}
