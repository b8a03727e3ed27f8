/*
 * Builds a new zzcws from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwu extends zzgdq<zzcws> {
    zzcwu(Object... inputs) {
        super(zzcws::new, inputs);
    }
}
