/*
 * Pairs a JSONObject with a zzdlt, both fixed at construction; zzdgc and zzdgd hand out the first
 * and zzdgg the second.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import org.json.JSONObject;

/** The JSON and the zzdlt that the caller gives. */
final class zzdgb {
    private final JSONObject zza;
    private final zzdlt zzb;

    zzdgb(JSONObject zza, zzdlt zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    JSONObject zza() {
        return zza;
    }

    zzdlt zzb() {
        return zzb;
    }
}
