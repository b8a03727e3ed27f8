/*
 * Builds a fresh ServiceSpec from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ServiceSpecFactory extends PartFactory<ServiceSpec> {
    ServiceSpecFactory(Object... inputs) {
        super(ServiceSpec::new, inputs);
    }
}
