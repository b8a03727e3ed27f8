/*
 * Returns the third resolved input cast to Executor; fewer than three inputs make get() throw.
 */
package com.quanenix.mobile.sdk.shared.ads;

import java.util.concurrent.Executor;

final class ExecutorProviderFactory extends PartFactory<Executor> {
    ExecutorProviderFactory(Object... inputs) {
        super(parts -> (Executor) parts[2], inputs);
    }
}
