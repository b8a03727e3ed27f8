/*
 * An empty final class holding no fields and defining no methods.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class DataModule {
}
