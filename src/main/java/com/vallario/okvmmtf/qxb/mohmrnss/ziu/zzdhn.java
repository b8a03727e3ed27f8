/*
 * Keeps one shared builder, returned by zza(), that makes a new zzefh from no inputs on every
 * zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdhn extends zzgdq<zzefh> {
    private static final zzdhn INSTANCE = new zzdhn();

    private zzdhn() {
        super(zzefh::new);
    }

    static zzdhn zza() {
        return INSTANCE;
    }
}
