/*
 * Builds a new zzdhe from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdge extends zzgdq<zzdhe> {
    zzdge(Object... inputs) {
        super(zzdhe::new, inputs);
    }
}
