/*
 * Builds a new zzetu from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzetv extends zzgdq<zzetu> {
    zzetv(Object... inputs) {
        super(zzetu::new, inputs);
    }
}
