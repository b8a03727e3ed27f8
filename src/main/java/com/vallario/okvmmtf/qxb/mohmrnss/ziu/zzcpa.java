/*
 * On each zzb(), builds a one-element immutable set holding a new zzdcx over the read inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.Set;

final class zzcpa extends zzgdq<Set<zzdcx<zzcwz>>> {
    zzcpa(Object... inputs) {
        super(parts -> Set.of(new zzdcx<>(parts)), inputs);
    }
}
