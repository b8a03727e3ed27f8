package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Makes a fresh zzdcx<zzdde> entry from its read inputs on every zzb().
 */
final class zzcub extends zzgdq<zzdcx<zzdde>> {
    zzcub(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
