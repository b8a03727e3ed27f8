/*
 * The single-method provider that PartFactory, the cached wrappers and set builders implement.
 */
package com.quanenix.mobile.sdk.shared.ads;

/** Hands out a value on each get(). */
interface ValueProvider<T> {
    T get();
}
