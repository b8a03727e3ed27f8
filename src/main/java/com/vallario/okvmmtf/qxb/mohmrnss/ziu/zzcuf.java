package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzcwz> entry from its read inputs on every zzb().
 */
final class zzcuf extends zzgdq<zzdcx<zzcwz>> {
    zzcuf(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
