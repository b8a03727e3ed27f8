/*
 * Adapts a constructor reference into a provider: each get() resolves the stored inputs into a
 * fresh array and applies the constructor, so every call yields a new part and concurrent calls
 * share no array.
 */
package com.quanenix.mobile.sdk.shared.ads;

import java.util.function.Function;

/**
 * Builds a part from its inputs on every get(). A provider input is read with get(), except a
 * deferred provider, which is passed as itself; modules, holders and other inputs pass as they are.
 */
class PartFactory<T> implements ValueProvider<T> {
    private final Function<Object[], T> constructor;
    private final Object[] inputs;

    PartFactory(Function<Object[], T> constructor, Object... inputs) {
        this.constructor = constructor;
        this.inputs = inputs;
    }

    @Override
    public final T get() {
        Object[] parts = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            // Example: inputs (configProvider, viewModule) yield parts (the Config from
            // configProvider.get(), viewModule); leaving a DeferredProvider unread means the part
            // can be built before its delegate is bound.
            parts[i] = input instanceof ValueProvider && !(input instanceof DeferredProvider) ? ((ValueProvider<?>) input).get() : input;
        }
        return constructor.apply(parts);
    }
}
