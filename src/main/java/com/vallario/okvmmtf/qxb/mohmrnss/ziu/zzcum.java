/*
 * Makes a fresh zzdcx<zzcwh> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcum extends zzgdq<zzdcx<zzcwh>> {
    zzcum(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
