/*
 * Pairs a zzdgz with a View, both fixed at construction; zzdhr hands out the first and zzdhq the
 * second.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.view.View;

/** The zzdgz and the view that the caller gives. */
final class zzdhl {
    private final zzdgz zza;
    private final View zzb;

    zzdhl(zzdgz zza, View zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    zzdgz zza() {
        return zza;
    }

    View zzb() {
        return zzb;
    }
}
