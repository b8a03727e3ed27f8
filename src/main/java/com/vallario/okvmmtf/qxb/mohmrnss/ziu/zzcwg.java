/*
 * Builds a new zzcwf from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcwg extends zzgdq<zzcwf> {
    zzcwg(Object... inputs) {
        super(zzcwf::new, inputs);
    }
}
