/*
 * Builds a new zzcot from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcou extends zzgdq<zzcot> {
    zzcou(Object... inputs) {
        super(zzcot::new, inputs);
    }
}
