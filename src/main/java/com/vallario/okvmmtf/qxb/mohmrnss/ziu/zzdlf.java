/*
 * Builds a new zzdle from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdlf extends zzgdq<zzdle> {
    zzdlf(Object... inputs) {
        super(zzdle::new, inputs);
    }
}
