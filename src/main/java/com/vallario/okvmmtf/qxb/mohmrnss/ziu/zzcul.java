/*
 * Makes a fresh zzdcx<zzazi> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcul extends zzgdq<zzdcx<zzazi>> {
    zzcul(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
