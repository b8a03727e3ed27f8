package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.Set;

/**
 * On each zzb(), builds a one-element immutable set holding a new zzdcx over the read inputs.
 */
final class zzcpd extends zzgdq<Set<zzdcx<zzcxa>>> {
    zzcpd(Object... inputs) {
        super(parts -> Set.of(new zzdcx<>(parts)), inputs);
    }
}
