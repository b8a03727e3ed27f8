/*
 * Keeps one shared builder, returned by zza(), that makes a new zzdae from no inputs on every
 * zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdag extends zzgdq<zzdae> {
    private static final zzdag INSTANCE = new zzdag();

    private zzdag() {
        super(zzdae::new);
    }

    static zzdag zza() {
        return INSTANCE;
    }
}
