/*
 * Forwards zzb() to a provider bound later through the static zza, which lets zzgdq pass it unread
 * into a builder before that provider exists.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** Stands in for a provider that is bound later, so that a cycle of providers can be closed. */
final class zzgdo<T> implements zzgeb<T> {
    private zzgeb<T> delegate;

    /**
     * The cast makes any other provider type throw ClassCastException, and zzb() before this
     * binding throws NullPointerException on the unset delegate.
     */
    static <T> void zza(zzgeb<T> deferred, zzgeb<T> delegate) {
        ((zzgdo<T>) deferred).delegate = delegate;
    }

    @Override
    public T zzb() {
        return delegate.zzb();
    }
}
