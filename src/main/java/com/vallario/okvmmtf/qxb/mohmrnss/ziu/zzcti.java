package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzcth from its read inputs each time zzb() is called.
 */
final class zzcti extends zzgdq<zzcth> {
    zzcti(Object... inputs) {
        super(zzcth::new, inputs);
    }
}
