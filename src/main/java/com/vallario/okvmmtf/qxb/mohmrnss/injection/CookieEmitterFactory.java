/*
 * Each get() builds a new CookieEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class CookieEmitterFactory extends PartFactory<CookieEmitter> {
    CookieEmitterFactory(Object... inputs) {
        super(CookieEmitter::new, inputs);
    }
}
