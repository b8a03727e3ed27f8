/*
 * Not instantiable. create() returns the very instance that CallbackExecutorFactory.create()
 * returns, so the loader and callback executors come from one provider.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.concurrent.Executor;

/** The loader runs its tasks on the calling thread too, so it shares the callback executor factory. */
final class LoaderExecutorFactory {
    private LoaderExecutorFactory() {
    }

    static ObjectProvider<Executor> create() {
        return CallbackExecutorFactory.create();
    }
}
