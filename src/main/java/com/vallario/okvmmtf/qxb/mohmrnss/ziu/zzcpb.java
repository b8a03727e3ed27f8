package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzase from its read inputs each time zzb() is called.
 */
final class zzcpb extends zzgdq<zzase> {
    zzcpb(Object... inputs) {
        super(zzase::new, inputs);
    }
}
