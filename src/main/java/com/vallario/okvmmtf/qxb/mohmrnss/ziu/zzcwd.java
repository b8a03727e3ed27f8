/*
 * Builds a new zzbzu from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwd extends zzgdq<zzbzu> {
    zzcwd(Object... inputs) {
        super(zzbzu::new, inputs);
    }
}
