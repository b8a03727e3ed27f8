/*
 * Each get() constructs a new RequestSpec from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class RequestSpecFactory extends PartFactory<RequestSpec> {
    RequestSpecFactory(Object... inputs) {
        super(RequestSpec::new, inputs);
    }
}
