/*
 * Returns the View held by its first input, which must be a zzdhl, on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.view.View;

final class zzdhq extends zzgdq<View> {
    zzdhq(Object... inputs) {
        super(parts -> ((zzdhl) parts[0]).zzb(), inputs);
    }
}
