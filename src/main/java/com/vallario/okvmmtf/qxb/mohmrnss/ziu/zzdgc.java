/*
 * Returns the JSONObject held by its first input, which must be a zzdgb, on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import org.json.JSONObject;

final class zzdgc extends zzgdq<JSONObject> {
    zzdgc(Object... inputs) {
        super(parts -> ((zzdgb) parts[0]).zza(), inputs);
    }
}
