package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzcxt> entry from its read inputs on every zzb().
 */
final class zzcug extends zzgdq<zzdcx<zzcxt>> {
    zzcug(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
