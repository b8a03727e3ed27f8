/*
 * Builds a new zzdhd from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzdhg extends zzgdq<zzdhd> {
    zzdhg(Object... inputs) {
        super(zzdhd::new, inputs);
    }
}
