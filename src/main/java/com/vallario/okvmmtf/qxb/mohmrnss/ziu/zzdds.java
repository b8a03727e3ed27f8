/*
 * Builds a new zzddr from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdds extends zzgdq<zzddr> {
    zzdds(Object... inputs) {
        super(zzddr::new, inputs);
    }
}
