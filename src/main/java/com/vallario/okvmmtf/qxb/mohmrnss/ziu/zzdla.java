/*
 * Builds a new zzdkz from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdla extends zzgdq<zzdkz> {
    zzdla(Object... inputs) {
        super(zzdkz::new, inputs);
    }
}
