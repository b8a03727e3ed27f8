/*
 * Builds a new zzcwr from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwt extends zzgdq<zzcwr> {
    zzcwt(Object... inputs) {
        super(zzcwr::new, inputs);
    }
}
