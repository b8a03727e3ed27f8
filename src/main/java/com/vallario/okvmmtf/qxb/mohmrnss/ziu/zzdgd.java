/*
 * Returns the JSONObject held by its first input, which must be a zzdgb, on every zzb().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import org.json.JSONObject;

final class zzdgd extends zzgdq<JSONObject> {
    zzdgd(Object... inputs) {
        super(parts -> ((zzdgb) parts[0]).zza(), inputs);
    }
}
