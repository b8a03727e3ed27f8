/*
 * Returns the name from its first input, which must be a ContextModule.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class NameFactory extends PartFactory<String> {
    NameFactory(Object... inputs) {
        super(parts -> ((ContextModule) parts[0]).name(), inputs);
    }
}
