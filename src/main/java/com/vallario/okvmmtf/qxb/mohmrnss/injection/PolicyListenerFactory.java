/*
 * Each get() builds a new PolicyListener from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PolicyListenerFactory extends PartFactory<PolicyListener> {
    PolicyListenerFactory(Object... inputs) {
        super(PolicyListener::new, inputs);
    }
}
