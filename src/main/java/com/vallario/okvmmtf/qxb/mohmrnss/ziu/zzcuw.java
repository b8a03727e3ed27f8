/*
 * Makes a fresh zzdcx<zzcwz> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuw extends zzgdq<zzdcx<zzcwz>> {
    zzcuw(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
