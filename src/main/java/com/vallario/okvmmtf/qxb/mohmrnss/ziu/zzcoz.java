/*
 * Builds a new zzcos from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcoz extends zzgdq<zzcos> {
    zzcoz(Object... inputs) {
        super(zzcos::new, inputs);
    }
}
