/*
 * Builds a new zzdkv from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdkw extends zzgdq<zzdkv> {
    zzdkw(Object... inputs) {
        super(zzdkv::new, inputs);
    }
}
