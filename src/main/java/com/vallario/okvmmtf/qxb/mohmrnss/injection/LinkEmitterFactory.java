/*
 * Each get() builds a new LinkEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class LinkEmitterFactory extends PartFactory<LinkEmitter> {
    LinkEmitterFactory(Object... inputs) {
        super(LinkEmitter::new, inputs);
    }
}
