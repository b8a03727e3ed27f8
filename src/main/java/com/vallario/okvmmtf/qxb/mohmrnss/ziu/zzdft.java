/*
 * Keeps one shared builder, returned by zza(), that makes a new zzdfs from no inputs on every
 * zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdft extends zzgdq<zzdfs> {
    private static final zzdft INSTANCE = new zzdft();

    private zzdft() {
        super(zzdfs::new);
    }

    static zzdft zza() {
        return INSTANCE;
    }
}
