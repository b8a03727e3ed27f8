/*
 * Subclasses pass a function that builds the part from the resolved parts. Nothing is cached, so
 * each get() reads every provider input again and builds anew; with no inputs the function gets an
 * empty array.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.function.Function;

/** Builds a part from its inputs on every get(): a provider input is read with get(), any other input passes as it is. */
class PartFactory<T> implements ObjectProvider<T> {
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
            // Every ObjectProvider input is resolved, so a provider can never reach the function
            // as a plain value; for example, inputs (p, "x") give parts [p.get(), "x"].
            parts[i] = inputs[i] instanceof ObjectProvider ? ((ObjectProvider<?>) inputs[i]).get() : inputs[i];
        }
        return constructor.apply(parts);
    }
}
