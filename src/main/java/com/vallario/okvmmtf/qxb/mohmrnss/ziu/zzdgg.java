/*
 * Returns the zzdlt held by its first input, which must be a zzdgb, on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgg extends zzgdq<zzdlt> {
    zzdgg(Object... inputs) {
        super(parts -> ((zzdgb) parts[0]).zzb(), inputs);
    }
}
