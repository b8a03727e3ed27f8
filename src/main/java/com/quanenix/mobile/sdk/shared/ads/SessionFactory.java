/*
 * Constructs a new Session from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class SessionFactory extends PartFactory<Session> {
    SessionFactory(Object... inputs) {
        super(Session::new, inputs);
    }
}
