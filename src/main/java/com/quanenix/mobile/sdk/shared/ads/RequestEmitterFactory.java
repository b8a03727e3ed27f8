/*
 * Builds a new RequestEmitter from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class RequestEmitterFactory extends PartFactory<RequestEmitter> {
    RequestEmitterFactory(Object... inputs) {
        super(RequestEmitter::new, inputs);
    }
}
