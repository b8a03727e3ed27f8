/*
 * Constructs a new AdDescriptor from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class AdDescriptorFactory extends PartFactory<AdDescriptor> {
    AdDescriptorFactory(Object... inputs) {
        super(AdDescriptor::new, inputs);
    }
}
