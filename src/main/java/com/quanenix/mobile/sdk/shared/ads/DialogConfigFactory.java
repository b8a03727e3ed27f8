/*
 * Constructs a new DialogConfig from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class DialogConfigFactory extends PartFactory<DialogConfig> {
    DialogConfigFactory(Object... inputs) {
        super(DialogConfig::new, inputs);
    }
}
