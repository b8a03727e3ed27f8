package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzcsm from its read inputs each time zzb() is called.
 */
final class zzcuh extends zzgdq<zzcsm> {
    zzcuh(Object... inputs) {
        super(zzcsm::new, inputs);
    }
}
