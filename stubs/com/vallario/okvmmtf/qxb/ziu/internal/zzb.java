package com.vallario.okvmmtf.qxb.ziu.internal;

/** Stand-in for an SDK type: keeps the parts it was built from. */
public final class zzb {
    public final Object[] parts;

    public zzb(Object... parts) {
        this.parts = parts;
    }
}
