/*
 * Keeps one shared instance whose builder ignores its inputs; execute(r) on the executor just
 * calls r.run(), so any exception reaches the caller.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.concurrent.Executor;

/** Hands out an executor that runs each task on the calling thread. */
final class zzewh extends zzgdq<Executor> {
    private static final zzewh INSTANCE = new zzewh();

    private zzewh() {
        super(parts -> Runnable::run);
    }

    static zzewh zza() {
        return INSTANCE;
    }
}
