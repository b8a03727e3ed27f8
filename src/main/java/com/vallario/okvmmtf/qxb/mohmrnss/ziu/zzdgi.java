/*
 * Builds a new zzase from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgi extends zzgdq<zzase> {
    zzdgi(Object... inputs) {
        super(zzase::new, inputs);
    }
}
