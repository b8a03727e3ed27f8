package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/**
 * Builds a new zzbqn from its read inputs each time zzb() is called.
 */
final class zzcpc extends zzgdq<zzbqn> {
    zzcpc(Object... inputs) {
        super(zzbqn::new, inputs);
    }
}
