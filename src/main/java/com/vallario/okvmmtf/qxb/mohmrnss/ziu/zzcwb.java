/*
 * Builds a new zzcwa from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwb extends zzgdq<zzcwa> {
    zzcwb(Object... inputs) {
        super(zzcwa::new, inputs);
    }
}
