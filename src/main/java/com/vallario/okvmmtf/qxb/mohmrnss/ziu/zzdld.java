/*
 * Builds a new zzdlc from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdld extends zzgdq<zzdlc> {
    zzdld(Object... inputs) {
        super(zzdlc::new, inputs);
    }
}
