/*
 * Builds a fresh EventEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class EventEmitterFactory extends PartFactory<EventEmitter> {
    EventEmitterFactory(Object... inputs) {
        super(EventEmitter::new, inputs);
    }
}
