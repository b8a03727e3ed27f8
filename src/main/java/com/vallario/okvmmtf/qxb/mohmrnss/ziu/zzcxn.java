/*
 * Builds a new zzcxm from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcxn extends zzgdq<zzcxm> {
    zzcxn(Object... inputs) {
        super(zzcxm::new, inputs);
    }
}
