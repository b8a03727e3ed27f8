/*
 * Shares one input-free factory whose executor calls run() directly, so execute() returns only
 * after the task finishes and its exceptions reach the caller.
 */
package com.quanenix.mobile.sdk.shared.ads;

import java.util.concurrent.Executor;

/** Hands out an executor that runs each task on the calling thread. */
final class DefaultExecutorFactory extends PartFactory<Executor> {
    private static final DefaultExecutorFactory INSTANCE = new DefaultExecutorFactory();

    private DefaultExecutorFactory() {
        super(parts -> Runnable::run);
    }

    static DefaultExecutorFactory instance() {
        return INSTANCE;
    }
}
