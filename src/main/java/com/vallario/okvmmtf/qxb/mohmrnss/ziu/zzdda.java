/*
 * Builds a new zzdcz from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdda extends zzgdq<zzdcz> {
    zzdda(Object... inputs) {
        super(zzdcz::new, inputs);
    }
}
