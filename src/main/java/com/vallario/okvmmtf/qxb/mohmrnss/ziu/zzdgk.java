/*
 * Builds a new zzcph from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgk extends zzgdq<zzcph> {
    zzdgk(Object... inputs) {
        super(zzcph::new, inputs);
    }
}
