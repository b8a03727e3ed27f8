/*
 * Builds a new zzcox from its read inputs each time zzb() is called.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcoy extends zzgdq<zzcox> {
    zzcoy(Object... inputs) {
        super(zzcox::new, inputs);
    }
}
