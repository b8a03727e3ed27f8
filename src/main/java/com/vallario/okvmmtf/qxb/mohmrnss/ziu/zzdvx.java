/*
 * Builds a new zzdvw from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdvx extends zzgdq<zzdvw> {
    zzdvx(Object... inputs) {
        super(zzdvw::new, inputs);
    }
}
