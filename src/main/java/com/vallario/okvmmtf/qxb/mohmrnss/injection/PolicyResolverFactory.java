/*
 * Each get() builds a new PolicyResolver from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PolicyResolverFactory extends PartFactory<PolicyResolver> {
    PolicyResolverFactory(Object... inputs) {
        super(PolicyResolver::new, inputs);
    }
}
