/*
 * Makes a fresh zzdcx<zzdap> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuu extends zzgdq<zzdcx<zzdap>> {
    zzcuu(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
