/*
 * Builds a new zzcyn from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcyo extends zzgdq<zzcyn> {
    zzcyo(Object... inputs) {
        super(zzcyn::new, inputs);
    }
}
