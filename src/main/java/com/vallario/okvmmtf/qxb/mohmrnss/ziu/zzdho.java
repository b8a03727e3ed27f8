/*
 * Makes a fresh zzdcx<zzcyp> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdho extends zzgdq<zzdcx<zzcyp>> {
    zzdho(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
