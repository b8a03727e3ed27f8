/*
 * Builds a new zzdkp from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdkr extends zzgdq<zzdkp> {
    zzdkr(Object... inputs) {
        super(zzdkp::new, inputs);
    }
}
