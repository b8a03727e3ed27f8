/*
 * Builds, from a Context and the root zzcjz, the providers that a per-ad component reads: the
 * context itself, twelve memoized zzcja providers, eleven memoized zzdcx entries and many set
 * providers. All zzdcx entries are built over the single zzdae this object creates and over the
 * executor read from the root's zzo, so they share both. Every set provider yields the empty set
 * until a field is replaced.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.content.Context;

import com.vallario.okvmmtf.qxb.ziu.VideoController;
import com.vallario.okvmmtf.qxb.ziu.internal.overlay.zzo;

import java.util.Collections;
import java.util.Set;

/** The providers that this component shares with the others of its app: context, config and listeners. */
final class zzcld {
    final zzcjz zza;
    private final zzdae zzb = new zzdae();
    zzdhm zzf;
    zzgeb<Context> zzl;
    zzgeb<zzcja> zzK;
    zzgeb<zzcja> zzL;
    zzgeb<zzcja> zzO;
    zzgeb<zzcja> zzaa;
    zzgeb<zzcja> zzai;
    zzgeb<zzcja> zzbg;
    zzgeb<zzcja> zzbv;
    zzgeb<zzcja> zzbx;
    zzgeb<zzcja> zzn;
    zzgeb<zzcja> zzct;
    zzgeb<zzcja> zzcx;
    zzgeb<zzcja> zzcD;
    /**
     * Field initializers run before the constructor assigns zza, so this works only because zzc
     * defers reading zza.zzo until the first zzb(); reading it during construction would
     * dereference a null zza.
     */
    zzgeb<zzdcx<zzcwh>> zzbW = zzc();
    zzgeb<zzdcx<zzazi>> zzbZ = zzc();
    zzgeb<zzdcx<zzazi>> zzca = zzc();
    zzgeb<zzdcx<zzcwz>> zzcd = zzc();
    zzgeb<zzdcx<zzcwz>> zzce = zzc();
    zzgeb<zzdcx<zzcxt>> zzcj = zzc();
    zzgeb<zzdcx<zzcxt>> zzck = zzc();
    zzgeb<zzdcx<zzcxt>> zzcl = zzc();
    zzgeb<zzdcx<zzcxt>> zzcp = zzc();
    zzgeb<zzdcx<zzcxx>> zzcz = zzc();
    /**
     * Each of these returns the immutable empty set from Collections, so adding to a value read
     * here throws UnsupportedOperationException.
     */
    zzgeb<Set<zzdcx<zzcxa>>> zzbU = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcxa>>> zzbV = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcwh>>> zzbX = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcwh>>> zzbY = Collections::emptySet;
    zzgeb<Set<zzdcx<zzazi>>> zzcb = Collections::emptySet;
    zzgeb<Set<zzdcx<zzazi>>> zzcc = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcwz>>> zzcf = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcwz>>> zzcg = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcyp>>> zzch = Collections::emptySet;
    zzgeb<Set<zzdcx<zzdde>>> zzci = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcxt>>> zzcm = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcxt>>> zzcn = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcxt>>> zzco = Collections::emptySet;
    zzgeb<Set<zzdcx<zzo>>> zzcu = Collections::emptySet;
    zzgeb<Set<zzdcx<VideoController.VideoLifecycleCallbacks>>> zzcv = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcwv>>> zzcw = Collections::emptySet;
    zzgeb<Set<zzdcx<zzcxx>>> zzcy = Collections::emptySet;
    zzgeb<Set<zzdcx<zzasi>>> zzcA = Collections::emptySet;
    zzgeb<Set<zzdcx<zzdak>>> zzcE = Collections::emptySet;

    zzcld(Context context, zzcjz root) {
        zza = root;
        // zzf wraps a new zzdhk over the same context and is made once per zzcld.
        zzf = new zzdhm(new zzdhk(context));
        // zzl keeps no memo and returns the very context passed in on every read.
        zzl = () -> context;
        // Each of these twelve calls makes a separate memo, so zzK and zzL, for example, build two
        // distinct zzcja objects on first read.
        zzK = zzcjz.zza(context);
        zzL = zzcjz.zza(context);
        zzO = zzcjz.zza(context);
        zzaa = zzcjz.zza(context);
        zzai = zzcjz.zza(context);
        zzbg = zzcjz.zza(context);
        zzbv = zzcjz.zza(context);
        zzbx = zzcjz.zza(context);
        zzn = zzcjz.zza(context);
        zzct = zzcjz.zza(context);
        zzcx = zzcjz.zza(context);
        zzcD = zzcjz.zza(context);
    }

    /** An entry over the parent's own handler, on the root's listener executor. */
    private <T> zzgeb<zzdcx<T>> zzc() {
        return zzgdp.zza(() -> new zzdcx<>(zzb, zza.zzo.zzb()));
    }
}
