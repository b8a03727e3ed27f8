/*
 * Each get() constructs a new TokenEmitter from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class TokenEmitterFactory extends PartFactory<TokenEmitter> {
    TokenEmitterFactory(Object... inputs) {
        super(TokenEmitter::new, inputs);
    }
}
