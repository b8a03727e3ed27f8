/*
 * Builds a new zzdkx from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdky extends zzgdq<zzdkx> {
    zzdky(Object... inputs) {
        super(zzdkx::new, inputs);
    }
}
