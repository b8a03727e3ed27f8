/*
 * Elements collect in a LinkedHashSet, so a repeated element keeps its first position. build()
 * copies them, so adding after a build leaves that earlier set unchanged, and build() can be
 * called again.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Adds elements in order; build() gives them as an unmodifiable set. */
final class FixedSetBuilder<T> {
    private final Set<T> elements;

    /**
     * A negative capacity makes LinkedHashSet throw IllegalArgumentException.
     */
    FixedSetBuilder(int capacity) {
        elements = new LinkedHashSet<>(capacity);
    }

    FixedSetBuilder<T> add(T element) {
        elements.add(element);
        return this;
    }

    FixedSetBuilder<T> addAll(Collection<? extends T> elements) {
        this.elements.addAll(elements);
        return this;
    }

    Set<T> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }
}
