/*
 * Declares twelve abstract public getters, zza through zzl, each returning one part type, which a
 * concrete subclass must implement in full.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** What this component hands out. */
abstract class zzdha {
    public abstract zzcxe zza();

    public abstract zzcxm zzb();

    public abstract zzcwf zzc();

    public abstract zzcwx zzd();

    public abstract zzddc zze();

    public abstract zzedd zzf();

    public abstract zzecx zzg();

    public abstract zzdgu zzh();

    public abstract zzdlg zzi();

    public abstract zzdlq zzj();

    public abstract zzdkp zzk();

    public abstract zzdmx zzl();
}
