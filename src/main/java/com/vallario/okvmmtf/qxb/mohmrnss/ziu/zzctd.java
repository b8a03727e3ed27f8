package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzess from its read inputs each time zzb() is called.
 */
final class zzctd extends zzgdq<zzess> {
    zzctd(Object... inputs) {
        super(zzess::new, inputs);
    }
}
