/*
 * Builds a new zzb from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import com.vallario.okvmmtf.qxb.ziu.internal.zzb;

final class zzcuj extends zzgdq<zzb> {
    zzcuj(Object... inputs) {
        super(zzb::new, inputs);
    }
}
