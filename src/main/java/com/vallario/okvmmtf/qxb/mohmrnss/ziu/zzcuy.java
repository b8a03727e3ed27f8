/*
 * Makes a fresh zzdcx<zzcxt> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuy extends zzgdq<zzdcx<zzcxt>> {
    zzcuy(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
