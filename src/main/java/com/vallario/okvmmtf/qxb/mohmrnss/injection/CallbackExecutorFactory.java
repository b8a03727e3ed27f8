/*
 * One shared instance with no inputs; LoaderExecutorFactory hands out this same instance.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.concurrent.Executor;

/** Hands out an executor that runs each task on the calling thread. */
final class CallbackExecutorFactory extends PartFactory<Executor> {
    private static final CallbackExecutorFactory INSTANCE = new CallbackExecutorFactory();

    private CallbackExecutorFactory() {
        // execute(task) calls task.run() at once, so the caller waits for the task to finish and
        // gets any exception it throws.
        super(parts -> Runnable::run);
    }

    static CallbackExecutorFactory create() {
        return INSTANCE;
    }
}
