/*
 * Wraps one zzdhk, set once, which zzcld keeps as its zzf.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** Holds the parent's zzdhk. */
final class zzdhm {
    private final zzdhk zza;

    zzdhm(zzdhk zza) {
        this.zza = zza;
    }

    zzdhk zza() {
        return zza;
    }
}
