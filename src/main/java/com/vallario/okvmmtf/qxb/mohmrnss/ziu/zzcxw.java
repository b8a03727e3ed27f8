/*
 * Builds a new zzcxv from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcxw extends zzgdq<zzcxv> {
    zzcxw(Object... inputs) {
        super(zzcxv::new, inputs);
    }
}
