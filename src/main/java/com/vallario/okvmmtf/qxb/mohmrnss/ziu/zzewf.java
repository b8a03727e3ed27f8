package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.concurrent.Executor;

/** Hands out an executor that runs each task on the calling thread. */
final class zzewf extends zzgdq<Executor> {
    private static final zzewf INSTANCE = new zzewf();

    private zzewf() {
        super(parts -> Runnable::run);
    }

    static zzewf zza() {
        return INSTANCE;
    }
}
