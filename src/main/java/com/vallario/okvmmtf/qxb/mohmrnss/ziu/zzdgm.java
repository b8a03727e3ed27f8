/*
 * Builds a new zzdgl from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgm extends zzgdq<zzdgl> {
    zzdgm(Object... inputs) {
        super(zzdgl::new, inputs);
    }
}
