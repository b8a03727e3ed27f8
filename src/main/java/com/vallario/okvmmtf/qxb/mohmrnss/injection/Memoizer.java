/*
 * Each memoize call makes its own cache, so two wrappers over one provider compute separately.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Wraps a provider so that its value is computed once and then handed out on every get(). */
final class Memoizer {
    private Memoizer() {
    }

    static <T> ObjectProvider<T> memoize(ObjectProvider<T> provider) {
        return new ObjectProvider<T>() {
            // A separate flag rather than a null check, so a null result is cached too.
            private boolean done;
            private T value;

            // Synchronized, so concurrent first calls run the provider once. If provider.get()
            // throws, done stays false and the next get() tries again.
            @Override
            public synchronized T get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
