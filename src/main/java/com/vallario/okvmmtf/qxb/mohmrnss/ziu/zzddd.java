/*
 * Builds a new zzddc from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzddd extends zzgdq<zzddc> {
    zzddd(Object... inputs) {
        super(zzddc::new, inputs);
    }
}
