/*
 * Each get() builds a new PolicyEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PolicyEmitterFactory extends PartFactory<PolicyEmitter> {
    PolicyEmitterFactory(Object... inputs) {
        super(PolicyEmitter::new, inputs);
    }
}
