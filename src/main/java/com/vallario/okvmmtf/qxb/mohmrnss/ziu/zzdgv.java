/*
 * Builds a new zzdgu from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgv extends zzgdq<zzdgu> {
    zzdgv(Object... inputs) {
        super(zzdgu::new, inputs);
    }
}
