/*
 * Builds a new zzdcz from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdgh extends zzgdq<zzdcz> {
    zzdgh(Object... inputs) {
        super(zzdcz::new, inputs);
    }
}
