/*
 * Builds a new zzdiu from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdiv extends zzgdq<zzdiu> {
    zzdiv(Object... inputs) {
        super(zzdiu::new, inputs);
    }
}
