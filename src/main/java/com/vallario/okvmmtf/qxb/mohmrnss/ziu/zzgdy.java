/*
 * Gathers single and collection providers through zza and zzb, then zzc freezes them into one set
 * provider; zzgdz starts it with a list capacity.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects providers; the built provider makes a new set of their current values on each zzb(), in the order added. */
final class zzgdy<T> {
    private final List<zzgeb<? extends Collection<? extends T>>> contributors;

    zzgdy(int size) {
        contributors = new ArrayList<>(size);
    }

    void zza(zzgeb<? extends T> provider) {
        // The single provider is read only when the set is built, and its value is wrapped as a
        // one-element set, null included.
        contributors.add(() -> Collections.singleton(provider.zzb()));
    }

    void zzb(zzgeb<? extends Collection<? extends T>> provider) {
        contributors.add(provider);
    }

    zzgeb<Set<T>> zzc() {
        // The list is copied here, so contributors added after zzc() never reach the returned
        // provider.
        List<zzgeb<? extends Collection<? extends T>>> all = List.copyOf(contributors);
        return () -> {
            // LinkedHashSet keeps first-seen order and drops repeats: contributors {a} then {b, a}
            // give {a, b}.
            Set<T> values = new LinkedHashSet<>();
            for (zzgeb<? extends Collection<? extends T>> contributor : all) {
                values.addAll(contributor.zzb());
            }
            return values;
        };
    }
}
