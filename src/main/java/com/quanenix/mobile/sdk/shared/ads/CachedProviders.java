/*
 * Lazy single-value wrappers; locking on the wrapper means concurrent first calls run the source
 * only once.
 */
package com.quanenix.mobile.sdk.shared.ads;

/** Wraps a provider so that its value is computed once and then handed out on every get(). */
final class CachedProviders {
    private CachedProviders() {
    }

    static <T> ValueProvider<T> cached(ValueProvider<T> provider) {
        return new ValueProvider<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                // Testing done rather than value caches a null result too, and a throw leaves done
                // false, so the next get() retries the source.
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
