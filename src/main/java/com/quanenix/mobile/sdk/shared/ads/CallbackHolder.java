package com.quanenix.mobile.sdk.shared.ads;

/** The per-component callback target of the adapter, dispatch and overlay entries. */
final class CallbackHolder {
}
