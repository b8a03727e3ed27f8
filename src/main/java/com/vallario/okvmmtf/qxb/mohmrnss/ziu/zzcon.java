/*
 * Builds a new zzcom from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcon extends zzgdq<zzcom> {
    zzcon(Object... inputs) {
        super(zzcom::new, inputs);
    }
}
