/*
 * Builds a new zzcae from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdhp extends zzgdq<zzcae> {
    zzdhp(Object... inputs) {
        super(zzcae::new, inputs);
    }
}
