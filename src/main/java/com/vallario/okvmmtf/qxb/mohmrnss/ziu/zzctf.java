package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzesv from its read inputs each time zzb() is called.
 */
final class zzctf extends zzgdq<zzesv> {
    zzctf(Object... inputs) {
        super(zzesv::new, inputs);
    }
}
