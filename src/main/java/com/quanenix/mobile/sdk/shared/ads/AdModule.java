/*
 * An empty final class with no state or behaviour of its own.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class AdModule {
}
