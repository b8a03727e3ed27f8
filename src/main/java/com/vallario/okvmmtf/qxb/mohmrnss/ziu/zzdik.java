/*
 * Builds a new zzdij from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdik extends zzgdq<zzdij> {
    zzdik(Object... inputs) {
        super(zzdij::new, inputs);
    }
}
