package com.vallario.okvmmtf.qxb.ziu.internal.overlay;

/** Stand-in for the SDK's overlay listener type. */
public interface zzo {
}
