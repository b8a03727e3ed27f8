package com.quanenix.sdk.mobile.media.internal.overlay;

/** Stand-in for the SDK's overlay listener type. */
public interface OverlayListener {
}
