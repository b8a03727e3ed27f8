package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzete from its read inputs each time zzb() is called.
 */
final class zzctg extends zzgdq<zzete> {
    zzctg(Object... inputs) {
        super(zzete::new, inputs);
    }
}
