package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.concurrent.Executor;

/** Hands out an executor that runs each task on the calling thread. */
final class LoaderExecutorFactory extends PartFactory<Executor> {
    private static final LoaderExecutorFactory INSTANCE = new LoaderExecutorFactory();

    private LoaderExecutorFactory() {
        super(parts -> Runnable::run);
    }

    static LoaderExecutorFactory create() {
        return INSTANCE;
    }
}
