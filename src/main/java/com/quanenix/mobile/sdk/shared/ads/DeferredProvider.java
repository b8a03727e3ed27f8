/*
 * A late-bound forwarding provider: get() before setDelegate throws NullPointerException, and
 * setDelegate throws ClassCastException for any other provider type.
 */
package com.quanenix.mobile.sdk.shared.ads;

/** Stands in for a provider that is bound later, so that a cycle of providers can be closed. */
final class DeferredProvider<T> implements ValueProvider<T> {
    private ValueProvider<T> delegate;

    static <T> void setDelegate(ValueProvider<T> deferred, ValueProvider<T> delegate) {
        ((DeferredProvider<T>) deferred).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
