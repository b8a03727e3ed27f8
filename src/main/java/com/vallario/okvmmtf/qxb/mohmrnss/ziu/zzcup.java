/*
 * Makes a fresh zzdcx<zzcwz> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcup extends zzgdq<zzdcx<zzcwz>> {
    zzcup(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
