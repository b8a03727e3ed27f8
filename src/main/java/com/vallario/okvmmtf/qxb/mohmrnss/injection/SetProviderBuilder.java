/*
 * Single providers are wrapped as one-element collections, so every contributor is read the same
 * way. The merge goes into a LinkedHashSet, where a repeated value keeps its first position.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects providers; the built provider makes a new set of their current values on each get(), in the order added. */
final class SetProviderBuilder<T> {
    private final List<ObjectProvider<? extends Collection<? extends T>>> contributors;

    SetProviderBuilder(int size) {
        contributors = new ArrayList<>(size);
    }

    void addProvider(ObjectProvider<? extends T> provider) {
        // Collections.singleton accepts null, so a null single value becomes a null element of the
        // set.
        contributors.add(() -> Collections.singleton(provider.get()));
    }

    void addCollectionProvider(ObjectProvider<? extends Collection<? extends T>> provider) {
        contributors.add(provider);
    }

    ObjectProvider<Set<T>> build() {
        // List.copyOf takes a snapshot, so providers added after build() do not affect it; a null
        // added through addCollectionProvider makes this throw NullPointerException.
        List<ObjectProvider<? extends Collection<? extends T>>> all = List.copyOf(contributors);
        return () -> {
            Set<T> values = new LinkedHashSet<>();
            // Example: contributors giving {a} and then {b, a} yield {a, b}. The set is new and
            // mutable on every call, and a null collection makes addAll throw.
            for (ObjectProvider<? extends Collection<? extends T>> contributor : all) {
                values.addAll(contributor.get());
            }
            return values;
        };
    }
}
