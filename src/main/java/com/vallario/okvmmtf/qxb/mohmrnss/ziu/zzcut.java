/*
 * Makes a fresh zzdcx<zzcyp> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcut extends zzgdq<zzdcx<zzcyp>> {
    zzcut(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
