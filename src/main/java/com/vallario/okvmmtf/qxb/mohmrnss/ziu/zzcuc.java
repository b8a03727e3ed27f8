package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzazi> entry from its read inputs on every zzb().
 */
final class zzcuc extends zzgdq<zzdcx<zzazi>> {
    zzcuc(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
