/*
 * Returns a new zzgdy whose initial list capacity is singles plus collections; the counts set no
 * limit on how many are added.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** Starts a set provider over single providers and collection providers. */
final class zzgdz {
    private zzgdz() {
    }

    static <T> zzgdy<T> zza(int singles, int collections) {
        return new zzgdy<>(singles + collections);
    }
}
