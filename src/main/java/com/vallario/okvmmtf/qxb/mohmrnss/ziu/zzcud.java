package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzcwh> entry from its read inputs on every zzb().
 */
final class zzcud extends zzgdq<zzdcx<zzcwh>> {
    zzcud(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
