/*
 * Builds a new zzdde from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzddf extends zzgdq<zzdde> {
    zzddf(Object... inputs) {
        super(zzdde::new, inputs);
    }
}
