/*
 * Builds, from one Context, the root providers that zzcld reads: three executor providers and
 * twelve zzcja providers. The executor fields call context.getMainExecutor() again on every zzb()
 * and keep no memo, while each zzcja field holds its own lazy memo, so no zzcja is built until its
 * field is first read.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.content.Context;

import java.util.concurrent.Executor;

/** The application-wide providers that this component reads through its parent. */
final class zzcjz {
    zzgeb<Executor> zzo;
    zzgeb<Executor> zzam;
    zzgeb<Executor> zzN;
    zzgeb<zzcja> zzan;
    zzgeb<zzcja> zzh;
    zzgeb<zzcja> zzq;
    zzgeb<zzcja> zzP;
    zzgeb<zzcja> zzQ;
    zzgeb<zzcja> zzm;
    zzgeb<zzcja> zzah;
    zzgeb<zzcja> zzag;
    zzgeb<zzcja> zzR;
    zzgeb<zzcja> zzn;
    zzgeb<zzcja> zzat;
    zzgeb<zzcja> zzao;

    zzcjz(Context context) {
        zzo = context::getMainExecutor;
        zzam = context::getMainExecutor;
        zzN = context::getMainExecutor;
        zzan = zza(context);
        zzh = zza(context);
        zzq = zza(context);
        zzP = zza(context);
        zzQ = zza(context);
        zzm = zza(context);
        zzah = zza(context);
        zzag = zza(context);
        zzR = zza(context);
        zzn = zza(context);
        zzat = zza(context);
        zzao = zza(context);
    }

    /**
     * Every call wraps a fresh builder in a new memo, so two fields never share a zzcja even
     * though both are built over the same context.
     */
    static zzgeb<zzcja> zza(Context context) {
        return zzgdp.zza(() -> new zzcja(context));
    }
}
