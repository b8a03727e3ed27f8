/*
 * Builds a new zzdmx from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdmz extends zzgdq<zzdmx> {
    zzdmz(Object... inputs) {
        super(zzdmx::new, inputs);
    }
}
