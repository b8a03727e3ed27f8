/*
 * Builds a new zzdgw from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgx extends zzgdq<zzdgw> {
    zzdgx(Object... inputs) {
        super(zzdgw::new, inputs);
    }
}
