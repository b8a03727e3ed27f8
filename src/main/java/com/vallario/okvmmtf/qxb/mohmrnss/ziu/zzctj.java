package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzcwz> entry from its read inputs on every zzb().
 */
final class zzctj extends zzgdq<zzdcx<zzcwz>> {
    zzctj(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
