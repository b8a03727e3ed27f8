/*
 * Builds a new zzdir from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdis extends zzgdq<zzdir> {
    zzdis(Object... inputs) {
        super(zzdir::new, inputs);
    }
}
