/*
 * Builds a new zzdhy from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdhz extends zzgdq<zzdhy> {
    zzdhz(Object... inputs) {
        super(zzdhy::new, inputs);
    }
}
