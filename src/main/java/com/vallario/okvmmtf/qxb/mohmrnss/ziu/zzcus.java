/*
 * Makes a fresh zzdcx<zzo> entry from its read inputs on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import com.vallario.okvmmtf.qxb.ziu.internal.overlay.zzo;

final class zzcus extends zzgdq<zzdcx<zzo>> {
    zzcus(Object... inputs) {
        super(zzdcx::new, inputs);
    }
}
