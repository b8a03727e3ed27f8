package com.quanenix.sdk.mobile.media.internal;

/** Stand-in for the SDK's client options: keeps the parts it was built from. */
public final class ClientOptions {
    public final Object[] parts;

    public ClientOptions(Object... parts) {
        this.parts = parts;
    }
}
