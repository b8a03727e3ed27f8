/*
 * Returns the zzdgz held by its first input, which must be a zzdhl, on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdhr extends zzgdq<zzdgz> {
    zzdhr(Object... inputs) {
        super(parts -> ((zzdhl) parts[0]).zza(), inputs);
    }
}
