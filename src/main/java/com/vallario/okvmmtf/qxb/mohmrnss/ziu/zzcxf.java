/*
 * Builds a new zzcxe from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcxf extends zzgdq<zzcxe> {
    zzcxf(Object... inputs) {
        super(zzcxe::new, inputs);
    }
}
