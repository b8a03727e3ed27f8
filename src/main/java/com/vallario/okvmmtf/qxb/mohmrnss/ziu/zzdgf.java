/*
 * Builds a new zzdhh from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgf extends zzgdq<zzdhh> {
    zzdgf(Object... inputs) {
        super(zzdhh::new, inputs);
    }
}
