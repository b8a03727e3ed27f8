/*
 * Builds a new zzdib from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdic extends zzgdq<zzdib> {
    zzdic(Object... inputs) {
        super(zzdib::new, inputs);
    }
}
