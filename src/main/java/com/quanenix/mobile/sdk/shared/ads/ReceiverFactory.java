/*
 * Constructs a new Receiver from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ReceiverFactory extends PartFactory<Receiver> {
    ReceiverFactory(Object... inputs) {
        super(Receiver::new, inputs);
    }
}
