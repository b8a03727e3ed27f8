package com.quanenix.mobile.sdk.ads.internal.overlay;

/** Stand-in for the SDK's overlay listener type. */
public interface OverlayListener {
}
