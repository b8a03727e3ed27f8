/*
 * Builds a new zzdlq from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdlu extends zzgdq<zzdlq> {
    zzdlu(Object... inputs) {
        super(zzdlq::new, inputs);
    }
}
