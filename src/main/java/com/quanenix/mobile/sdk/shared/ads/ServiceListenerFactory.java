/*
 * Each get() constructs a new ServiceListener from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ServiceListenerFactory extends PartFactory<ServiceListener> {
    ServiceListenerFactory(Object... inputs) {
        super(ServiceListener::new, inputs);
    }
}
