package com.vallario.okvmmtf.qxb.ziu;

/** Stand-in for the SDK's public video controller: only its lifecycle listener type is used here. */
public final class VideoController {
    public interface VideoLifecycleCallbacks {
    }
}
