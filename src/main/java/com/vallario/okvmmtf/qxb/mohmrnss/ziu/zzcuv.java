/*
 * Makes a fresh zzdcx<zzazi> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuv extends zzgdq<zzdcx<zzazi>> {
    zzcuv(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
