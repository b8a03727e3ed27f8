/*
 * Builds a new zzcyk from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcyl extends zzgdq<zzcyk> {
    zzcyl(Object... inputs) {
        super(zzcyk::new, inputs);
    }
}
