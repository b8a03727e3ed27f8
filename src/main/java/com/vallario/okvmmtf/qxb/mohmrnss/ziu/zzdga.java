/*
 * Builds a new zzdfz from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdga extends zzgdq<zzdfz> {
    zzdga(Object... inputs) {
        super(zzdfz::new, inputs);
    }
}
