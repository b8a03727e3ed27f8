/*
 * Makes a fresh zzdcx<zzcwz> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgj extends zzgdq<zzdcx<zzcwz>> {
    zzdgj(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
