/*
 * Builds a new zzdan from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdao extends zzgdq<zzdan> {
    zzdao(Object... inputs) {
        super(zzdan::new, inputs);
    }
}
