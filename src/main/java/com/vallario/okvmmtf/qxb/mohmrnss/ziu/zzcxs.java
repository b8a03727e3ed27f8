/*
 * Builds a new zzcxr from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcxs extends zzgdq<zzcxr> {
    zzcxs(Object... inputs) {
        super(zzcxr::new, inputs);
    }
}
