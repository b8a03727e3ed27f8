/*
 * Constructs a new RequestContext from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class RequestContextFactory extends PartFactory<RequestContext> {
    RequestContextFactory(Object... inputs) {
        super(RequestContext::new, inputs);
    }
}
