package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Returns the string held by its first input, which must be a zzctc, or zzb() throws
 * ClassCastException.
 */
final class zzcte extends zzgdq<String> {
    zzcte(Object... inputs) {
        super(parts -> ((zzctc) parts[0]).zza(), inputs);
    }
}
