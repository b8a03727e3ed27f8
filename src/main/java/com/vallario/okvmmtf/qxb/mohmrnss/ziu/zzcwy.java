/*
 * Builds a new zzcwx from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwy extends zzgdq<zzcwx> {
    zzcwy(Object... inputs) {
        super(zzcwx::new, inputs);
    }
}
