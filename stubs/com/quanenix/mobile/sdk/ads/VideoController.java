package com.quanenix.mobile.sdk.ads;

/** Stand-in for the SDK's public video controller: only its lifecycle listener type is used here. */
public final class VideoController {
    public interface VideoLifecycleCallbacks {
    }
}
