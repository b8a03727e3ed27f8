/*
 * Holds one string fixed at construction and returns it unchanged from zza(), including null.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** The ad's name, given by the caller. */
final class zzctc {
    private final String zza;

    zzctc(String zza) {
        this.zza = zza;
    }

    String zza() {
        return zza;
    }
}
