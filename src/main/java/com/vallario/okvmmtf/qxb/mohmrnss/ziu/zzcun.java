/*
 * Makes a fresh zzdcx<zzcwl> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcun extends zzgdq<zzdcx<zzcwl>> {
    zzcun(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
