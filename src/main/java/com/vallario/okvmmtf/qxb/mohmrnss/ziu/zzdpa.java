/*
 * Builds a new zzdoz from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdpa extends zzgdq<zzdoz> {
    zzdpa(Object... inputs) {
        super(zzdoz::new, inputs);
    }
}
