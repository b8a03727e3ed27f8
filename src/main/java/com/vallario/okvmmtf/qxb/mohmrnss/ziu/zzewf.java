/*
 * Returns the single zzewh instance itself, so both classes hand out the very same provider
 * object.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.concurrent.Executor;

/** Runs its tasks on the calling thread too, so it shares zzewh's executor factory. */
final class zzewf {
    private zzewf() {
    }

    static zzgeb<Executor> zza() {
        return zzewh.zza();
    }
}
