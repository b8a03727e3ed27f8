/*
 * Builds a fresh LinkStoreEmitter from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class LinkStoreEmitterFactory extends PartFactory<LinkStoreEmitter> {
    LinkStoreEmitterFactory(Object... inputs) {
        super(LinkStoreEmitter::new, inputs);
    }
}
