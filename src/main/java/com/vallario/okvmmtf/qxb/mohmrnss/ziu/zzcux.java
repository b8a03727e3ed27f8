/*
 * Makes a fresh zzdcx<zzcxa> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcux extends zzgdq<zzdcx<zzcxa>> {
    zzcux(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
