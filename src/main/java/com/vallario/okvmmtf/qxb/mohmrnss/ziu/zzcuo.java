/*
 * Makes a fresh zzdcx<zzcwv> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuo extends zzgdq<zzdcx<zzcwv>> {
    zzcuo(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
