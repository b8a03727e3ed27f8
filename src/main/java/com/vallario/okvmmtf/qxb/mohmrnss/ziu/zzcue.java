package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzcwv> entry from its read inputs on every zzb().
 */
final class zzcue extends zzgdq<zzdcx<zzcwv>> {
    zzcue(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
