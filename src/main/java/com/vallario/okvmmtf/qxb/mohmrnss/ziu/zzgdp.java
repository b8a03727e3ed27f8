/*
 * Supplies the lazy wrappers that zzcjz and zzcld use to keep one instance per field; zzc is the
 * same as zza.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** Wraps a provider so that its value is computed once, on first use, and then handed out on every zzb(). */
final class zzgdp {
    private zzgdp() {
    }

    static <T> zzgeb<T> zza(zzgeb<T> provider) {
        return new zzgeb<T>() {
            private boolean done;
            private T value;

            // Synchronized, so concurrent first calls wait and provider.zzb() runs at most once;
            // the done flag also keeps a null result instead of retrying it.
            @Override
            public synchronized T zzb() {
                if (!done) {
                    value = provider.zzb();
                    done = true;
                }
                return value;
            }
        };
    }

    /** A lazy handle: reads the provider once, when it is first used. */
    static <T> zzgeb<T> zzc(zzgeb<T> provider) {
        return zza(provider);
    }
}
