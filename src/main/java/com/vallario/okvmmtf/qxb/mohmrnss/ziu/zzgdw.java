/*
 * Returns its argument unchanged, or throws NullPointerException when it is null.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.Objects;

/** Refuses null. */
final class zzgdw {
    private zzgdw() {
    }

    static <T> T zzb(T value) {
        return Objects.requireNonNull(value);
    }
}
