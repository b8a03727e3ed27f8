/*
 * Builds a new SessionStoreEmitter from the resolved inputs on each get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class SessionStoreEmitterFactory extends PartFactory<SessionStoreEmitter> {
    SessionStoreEmitterFactory(Object... inputs) {
        super(SessionStoreEmitter::new, inputs);
    }
}
