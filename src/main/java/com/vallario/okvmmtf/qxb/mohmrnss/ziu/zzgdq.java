/*
 * Each zzb() reads the stored inputs in order into a fresh parts array and passes it to the
 * constructor function, so every subclass only picks that function and a new part results each
 * time.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.function.Function;

/**
 * Builds a part from its inputs on every zzb(). A provider input is read with zzb(), except a
 * deferred provider, which is passed as itself; modules, holders and other inputs pass as they are.
 */
class zzgdq<T> implements zzgeb<T> {
    private final Function<Object[], T> constructor;
    private final Object[] inputs;

    zzgdq(Function<Object[], T> constructor, Object... inputs) {
        this.constructor = constructor;
        this.inputs = inputs;
    }

    @Override
    public final T zzb() {
        Object[] parts = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            // Example: inputs {p, "x", d}, with p a plain provider and d a zzgdo, give parts
            // {p.zzb(), "x", d}; d stays unread, so a cycle can be closed after building.
            parts[i] = input instanceof zzgeb && !(input instanceof zzgdo) ? ((zzgeb<?>) input).zzb() : input;
        }
        return constructor.apply(parts);
    }
}
