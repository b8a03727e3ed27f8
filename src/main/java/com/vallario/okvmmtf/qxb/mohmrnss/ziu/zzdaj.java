/*
 * Builds a new zzdai from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdaj extends zzgdq<zzdai> {
    zzdaj(Object... inputs) {
        super(zzdai::new, inputs);
    }
}
