/*
 * Builds the ad-level object graph: it wires zzgeb providers taken from the parent zzcld, the ad
 * module, and the context and module holders passed to the constructor. The constructor creates
 * each provider in dependency order, most of them wrapped by zzgdp.zza. It groups contributions
 * into sets through zzgdz builders, and those sets feed aggregate providers such as zzu, zzE, zzL
 * and zzaa. The overriding accessors then read providers through zzb(), except zzi, which
 * assembles a new zzdlg on each call. One provider, zzaT, is bound late to close a dependency
 * cycle, so the graph is complete only once the constructor returns.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.view.View;

import com.vallario.okvmmtf.qxb.ziu.VideoController;

import java.util.Set;

import org.json.JSONObject;

/**
 * Package-private and final, so it can be created only inside this package; it keeps the parent in
 * zza so that zzi can reach the parent's zzf.
 */
final class zzclb extends zzdha {
    /**
     * Many providers below read fields of this parent and of parent.zza, and zzi reads its zzf at
     * call time, so it must stay assigned for the object's whole life.
     */
    final zzcld zza;
    /**
     * zzc and zzd are read only by zzi; the constructor also hands the same holders straight to
     * providers such as zzA, zzW, zzi and zzk.
     */
    private final zzdhl zzc;
    private final zzdgb zzd;

    /**
     * Created inline rather than through a provider and passed to zzs, zzaf and zzak, so those
     * three all receive this one zzcuk instance.
     */
    private final zzcuk zzb = new zzcuk();
    /**
     * zze and zzf are created once per graph and handed only to zzbe and zzbd respectively.
     */
    private final zzcui zze;
    private final zzcwc zzf;
    private final zzgeb<zzbqn> zzg;
    private final zzgeb<zzess> zzh;
    private final zzgeb<JSONObject> zzi;
    private final zzgeb<zzdhd> zzj;
    private final zzgeb<zzdhe> zzk;
    private final zzgeb<JSONObject> zzl;
    private final zzgeb<zzase> zzm;
    private final zzgeb<zzcot> zzn;
    private final zzgeb<zzcos> zzo;
    private final zzgeb<zzcox> zzp;
    private final zzgeb<Set<zzdcx<zzcxa>>> zzq;
    private final zzgeb zzr;
    private final zzgeb<zzdcx<zzcxa>> zzs;
    private final zzgeb<Set<zzdcx<zzcxa>>> zzt;
    private final zzgeb<zzcxe> zzu;
    private final zzgeb<zzdae> zzv;
    private final zzgeb<zzdcx<zzcwh>> zzw;
    private final zzgeb<zzete> zzx;
    private final zzgeb<zzesv> zzy;
    private final zzgeb<zzetu> zzz;
    private final zzgeb<View> zzA;
    private final zzgeb<zzcom> zzB;
    private final zzgeb<zzdcx<zzcwh>> zzC;
    private final zzgeb<Set<zzdcx<zzcwh>>> zzD;
    private final zzgeb<zzcxm> zzE;
    private final zzgeb<zzdoz> zzF;
    private final zzgeb<zzdvw> zzG;
    private final zzgeb<zzdcx<zzazi>> zzH;
    private final zzgeb<zzdcx<zzazi>> zzI;
    private final zzgeb<zzdcx<zzazi>> zzJ;
    private final zzgeb<Set<zzdcx<zzazi>>> zzK;
    private final zzgeb<zzcwf> zzL;
    private final zzgeb<Set<zzdcx<zzcwz>>> zzM;
    private final zzgeb<zzdcx<zzcwz>> zzN;
    private final zzgeb<zzdcx<zzcwz>> zzO;
    private final zzgeb<zzdcx<zzcyp>> zzP;
    private final zzgeb<zzefh> zzQ;
    private final zzgeb<zzdcx<zzcyp>> zzR;
    private final zzgeb<Set<zzdcx<zzcyp>>> zzS;
    private final zzgeb<zzcyn> zzT;
    private final zzgeb<zzdcx<zzcwz>> zzU;
    private final zzgeb<zzdcx<zzcwz>> zzV;
    private final zzgeb<zzdgz> zzW;
    private final zzgeb<zzdiu> zzX;
    private final zzgeb<zzdcx<zzcwz>> zzY;
    private final zzgeb<Set<zzdcx<zzcwz>>> zzZ;
    private final zzgeb<zzcwx> zzaa;
    private final zzgeb<zzdde> zzab;
    private final zzgeb<zzdcx<zzdde>> zzac;
    private final zzgeb<Set<zzdcx<zzdde>>> zzad;
    private final zzgeb<zzddc> zzae;
    private final zzgeb<zzdcx<zzcxt>> zzaf;
    private final zzgeb<zzdcx<zzcxt>> zzag;
    private final zzgeb<Set<zzdcx<zzcxt>>> zzah;
    private final zzgeb<zzcxr> zzai;
    private final zzgeb<zzcth> zzaj;
    private final zzgeb<zzdcx<com.vallario.okvmmtf.qxb.ziu.internal.overlay.zzo>> zzak;
    private final zzgeb<zzdcx<com.vallario.okvmmtf.qxb.ziu.internal.overlay.zzo>> zzal;
    private final zzgeb<Set<zzdcx<com.vallario.okvmmtf.qxb.ziu.internal.overlay.zzo>>> zzam;
    private final zzgeb<zzcyk> zzan;
    private final zzgeb<Set<zzdcx<VideoController.VideoLifecycleCallbacks>>> zzao;
    private final zzgeb<zzddr> zzap;
    private final zzgeb<zzdcx<zzdap>> zzaq;
    private final zzgeb<Set<zzdcx<zzdap>>> zzar;
    private final zzgeb<zzdan> zzas;
    private final zzgeb<zzdcx<zzcwv>> zzat;
    private final zzgeb<zzdcx<zzcwv>> zzau;
    private final zzgeb<Set<zzdcx<zzcwv>>> zzav;
    private final zzgeb<zzcwr> zzaw;
    private final zzgeb<zzdcx<zzcwl>> zzax;
    private final zzgeb<Set<zzdcx<zzcwl>>> zzay;
    private final zzgeb<zzcws> zzaz;
    private final zzgeb<String> zzaA;
    private final zzgeb<zzcwa> zzaB;
    private final zzgeb<Set<zzdcx<zzcxx>>> zzaC;
    private final zzgeb<zzcxv> zzaD;
    private final zzgeb<zzcsm> zzaE;
    private final zzgeb<zzdlt> zzaF;
    private final zzgeb<zzdib> zzaG;
    private final zzgeb<Set<zzdcx<zzasi>>> zzaH;
    private final zzgeb<Set<zzdcx<zzasi>>> zzaI;
    private final zzgeb<zzdcz> zzaJ;
    private final zzgeb<zzdfz> zzaK;
    private final zzgeb<zzdhh> zzaL;
    private final zzgeb<zzase> zzaM;
    private final zzgeb<zzcph> zzaN;
    private final zzgeb<zzdij> zzaO;
    private final zzgeb<zzdir> zzaP;
    private final zzgeb<zzdgl> zzaQ;
    private final zzgeb<zzdgw> zzaR;
    private final zzgeb<zzdhy> zzaS;
    private final zzgeb<zzdgu> zzaT;
    private final zzgeb<zzdkz> zzaU;
    private final zzgeb<zzdkx> zzaV;
    private final zzgeb<zzdle> zzaW;
    private final zzgeb<zzdkv> zzaX;
    private final zzgeb<zzdlc> zzaY;
    private final zzgeb<zzcae> zzaZ;
    private final zzgeb<zzdlq> zzba;
    private final zzgeb<zzdcz> zzbb;
    private final zzgeb<zzdkp> zzbc;
    private final zzgeb<zzbzu> zzbd;
    private final zzgeb<com.vallario.okvmmtf.qxb.ziu.internal.zzb> zzbe;
    private final zzgeb<Set<zzdcx<zzdak>>> zzbf;
    private final zzgeb<zzdai> zzbg;
    private final zzgeb<zzdmx> zzbh;

    /**
     * Fields are assigned strictly in dependency order, because Java rejects reading a final field
     * before it is set, so reordering these lines breaks compilation; the one cycle in the graph
     * is handled through the delegate zzaT.
     */
    zzclb(zzcld parent,
          zzctc adModule,
          zzdhl contextHolder,
          zzdgb moduleHolder,
          zzckz marker) {
        zza = parent;
        zzc = contextHolder;
        zzd = moduleHolder;
        zze = new zzcui();
        zzf = new zzcwc();

        zzg = zzgdp.zza(new zzcpc(parent.zza.zzan));
        // zzh, built from the ad module, is the most widely shared input; most ad-specific
        // providers below take it.
        zzh = new zzctd(adModule);
        zzi = new zzdgd(moduleHolder);
        // zzi feeds zzj, zzj feeds zzk, and zzk feeds zzl; zzk is also reused later by zzX, zzaS
        // and the zzaT binding.
        zzj = zzgdp.zza(new zzdhg(zzh, zzi));
        zzk = new zzdge(moduleHolder, zzj);
        zzl = zzgdp.zza(new zzdgc(moduleHolder, zzk));
        zzm = zzgdp.zza(new zzcpb(zzh, parent.zza.zzh, zzl, zzdft.zza()));
        zzn = zzgdp.zza(new zzcou(parent.zzl, zzm));
        zzo = zzgdp.zza(new zzcoz(zzm, zzg, (zzgeb) zzewf.zza()));
        // zzp joins zzg, zzn and zzo; together with zzl it later backs zzq, zzM and zzaH, and it
        // also goes directly into zzaK and zzbh.
        zzp = zzgdp.zza(new zzcoy(zzg, zzn, parent.zza.zzo, zzo, parent.zza.zzq));
        zzq = zzgdp.zza(new zzcpd(zzp, (zzgeb) zzewh.zza(), zzl));
        zzr = zzgdp.zza(new zzcvl(parent.zzK, zzh, parent.zza.zzam));
        zzs = zzgdp.zza(new zzcux(zzb, zzr));
        // The two counts given to zzgdz.zza match the later calls: here one zza call adds a single
        // zzdcx (zzs) and three zzb calls add whole sets (two parent sets plus zzq); every builder
        // below follows this split.
        zzgdy listenerSetBuilder = zzgdz.zza(1, 3);
        listenerSetBuilder.zzb(parent.zzbU);
        listenerSetBuilder.zzb(parent.zzbV);
        listenerSetBuilder.zzb(zzq);
        listenerSetBuilder.zza(zzs);
        zzt = listenerSetBuilder.zzc();
        // zzu aggregates the listener set built just above and is what zza() returns.
        zzu = zzgdp.zza(new zzcxf(zzt));
        zzv = zzgdp.zza(zzdag.zza());
        zzw = zzgdp.zza(new zzcum(zzv, parent.zza.zzo));
        zzx = new zzctg(adModule);
        zzy = new zzctf(adModule);
        zzz = zzgdp.zza(new zzetv(parent.zza.zzP, parent.zza.zzQ, zzh, zzy));
        zzA = new zzdhq(contextHolder);
        // zzB takes twelve inputs and is reused by zzC, zzJ, zzV, zzag and zzau, each wrapping the
        // same zzB with zzewh.zza() to contribute to a different set.
        zzB = zzgdp.zza(new zzcon(parent.zzl, (zzgeb) zzewh.zza(), parent.zza.zzo, parent.zza.zzm, zzx, zzh, parent.zzbg, zzz, zzA, parent.zza.zzN, parent.zzbv, parent.zza.zzah));
        zzC = new zzcud(zzB, (zzgeb) zzewh.zza());
        // Three single entries (parent.zzbW, zzw, zzC) and two sets (parent.zzbX, parent.zzbY)
        // give the counts 3 and 2.
        zzgdy rendererSetBuilder = zzgdz.zza(3, 2);
        rendererSetBuilder.zza(parent.zzbW);
        rendererSetBuilder.zzb(parent.zzbX);
        rendererSetBuilder.zzb(parent.zzbY);
        rendererSetBuilder.zza(zzw);
        rendererSetBuilder.zza(zzC);
        zzD = rendererSetBuilder.zzc();
        zzE = zzgdp.zza(new zzcxn(zzD));
        zzF = zzgdp.zza(new zzdpa(parent.zzl, parent.zza.zzag, parent.zza.zzR, zzx, zzh, parent.zza.zzP));
        zzG = zzgdp.zza(new zzdvx(parent.zzl, parent.zza.zzag, zzx, zzh, parent.zza.zzP, parent.zza.zzn, parent.zzn));
        // zzF and zzG are paired with zzewh.zza() in the same way by zzH, zzN, zzaq and zzax.
        zzH = zzgdp.zza(new zzcuv(zzF, (zzgeb) zzewh.zza(), zzG));
        zzI = zzgdp.zza(new zzcul(zzv, parent.zza.zzo));
        zzJ = new zzcuc(zzB, (zzgeb) zzewh.zza());
        // Five single entries (two parent ones plus zzH, zzI, zzJ) and two parent sets; zzL
        // aggregates the result and backs zzc(), zzaK, zzba and zzbh.
        zzgdy impressionSetBuilder = zzgdz.zza(5, 2);
        impressionSetBuilder.zza(parent.zzbZ);
        impressionSetBuilder.zza(parent.zzca);
        impressionSetBuilder.zzb(parent.zzcb);
        impressionSetBuilder.zzb(parent.zzcc);
        impressionSetBuilder.zza(zzH);
        impressionSetBuilder.zza(zzI);
        impressionSetBuilder.zza(zzJ);
        zzK = impressionSetBuilder.zzc();
        zzL = zzgdp.zza(new zzcwg(zzK));
        zzM = zzgdp.zza(new zzcpa(zzp, (zzgeb) zzewh.zza(), zzl));
        zzN = zzgdp.zza(new zzcuw(zzF, (zzgeb) zzewh.zza(), zzG));
        zzO = zzgdp.zza(new zzcup(zzv, parent.zza.zzo));
        zzP = zzgdp.zza(new zzcut(zzv, parent.zza.zzo));
        zzQ = zzgdp.zza(zzdhn.zza());
        zzR = new zzdho(zzQ, (zzgeb) zzewh.zza());
        // The event set must be built before the web set below, because zzT aggregates it and zzU,
        // which wraps zzT, is one of the web entries.
        zzgdy eventSetBuilder = zzgdz.zza(2, 1);
        eventSetBuilder.zzb(parent.zzch);
        eventSetBuilder.zza(zzP);
        eventSetBuilder.zza(zzR);
        zzS = eventSetBuilder.zzc();
        zzT = zzgdp.zza(new zzcyo(zzS, zzh));
        zzU = new zzctj(zzT, (zzgeb) zzewh.zza());
        zzV = new zzcuf(zzB, (zzgeb) zzewh.zza());
        zzW = new zzdhr(contextHolder);
        zzX = zzgdp.zza(new zzdiv(zzW, zzk));
        zzY = new zzdgj(moduleHolder, zzX);
        // Seven single entries (parent.zzcd, parent.zzce, zzN, zzO, zzU, zzV, zzY) and three sets
        // (parent.zzcf, parent.zzcg, zzM); zzY depends on zzX, which depends on zzW and zzk.
        zzgdy webSetBuilder = zzgdz.zza(7, 3);
        webSetBuilder.zza(parent.zzcd);
        webSetBuilder.zza(parent.zzce);
        webSetBuilder.zzb(parent.zzcf);
        webSetBuilder.zzb(parent.zzcg);
        webSetBuilder.zzb(zzM);
        webSetBuilder.zza(zzN);
        webSetBuilder.zza(zzO);
        webSetBuilder.zza(zzU);
        webSetBuilder.zza(zzV);
        webSetBuilder.zza(zzY);
        zzZ = webSetBuilder.zzc();
        zzaa = zzgdp.zza(new zzcwy(zzZ));
        zzab = zzgdp.zza(new zzddf(zzh, parent.zza.zzQ));
        zzac = new zzcub(zzab, (zzgeb) zzewh.zza());
        zzgdy storageSetBuilder = zzgdz.zza(1, 1);
        storageSetBuilder.zzb(parent.zzci);
        storageSetBuilder.zza(zzac);
        zzad = storageSetBuilder.zzc();
        zzae = zzgdp.zza(new zzddd(zzad));
        zzaf = zzgdp.zza(new zzcuy(zzb, zzr));
        zzag = new zzcug(zzB, (zzgeb) zzewh.zza());
        // Six single entries and three parent sets; zzaf is built from the same zzb and zzr as
        // zzs, so listener and asset contributions share those inputs.
        zzgdy assetSetBuilder = zzgdz.zza(6, 3);
        assetSetBuilder.zza(parent.zzcj);
        assetSetBuilder.zza(parent.zzck);
        assetSetBuilder.zza(parent.zzcl);
        assetSetBuilder.zzb(parent.zzcm);
        assetSetBuilder.zzb(parent.zzcn);
        assetSetBuilder.zzb(parent.zzco);
        assetSetBuilder.zza(parent.zzcp);
        assetSetBuilder.zza(zzaf);
        assetSetBuilder.zza(zzag);
        zzah = assetSetBuilder.zzc();
        zzai = zzgdp.zza(new zzcxs(zzah));
        zzaj = zzgdp.zza(new zzcti(zzE));
        // zzak depends on zzaj, which wraps the renderer aggregate zzE, so zzE has to exist before
        // the overlay set is built.
        zzak = new zzcus(zzb, zzaj);
        zzal = zzgdp.zza(new zzcur(zzv, parent.zza.zzo));
        zzgdy overlaySetBuilder = zzgdz.zza(2, 1);
        overlaySetBuilder.zzb(parent.zzcu);
        overlaySetBuilder.zza(zzak);
        overlaySetBuilder.zza(zzal);
        zzam = overlaySetBuilder.zzc();
        zzan = zzgdp.zza(new zzcyl(zzam));
        zzgdy lifecycleSetBuilder = zzgdz.zza(0, 1);
        lifecycleSetBuilder.zzb(parent.zzcv);
        zzao = lifecycleSetBuilder.zzc();
        zzap = zzgdp.zza(new zzdds(zzao));
        zzaq = zzgdp.zza(new zzcuu(zzF, (zzgeb) zzewh.zza(), zzG));
        zzgdy appEventSetBuilder = zzgdz.zza(1, 0);
        appEventSetBuilder.zza(zzaq);
        zzar = appEventSetBuilder.zzc();
        zzas = zzgdp.zza(new zzdao(zzar));
        zzat = zzgdp.zza(new zzcuo(zzv, parent.zza.zzo));
        zzau = new zzcue(zzB, (zzgeb) zzewh.zza());
        zzgdy videoSetBuilder = zzgdz.zza(2, 1);
        videoSetBuilder.zzb(parent.zzcw);
        videoSetBuilder.zza(zzat);
        videoSetBuilder.zza(zzau);
        zzav = videoSetBuilder.zzc();
        zzaw = new zzcwt(zzav);
        zzax = zzgdp.zza(new zzcun(zzF, (zzgeb) zzewh.zza(), zzG));
        zzgdy playbackSetBuilder = zzgdz.zza(1, 0);
        playbackSetBuilder.zza(zzax);
        zzay = playbackSetBuilder.zzc();
        zzaz = zzgdp.zza(new zzcwu(zzaw, zzay, (zzgeb) zzewh.zza()));
        zzaA = new zzcte(adModule);
        zzaB = new zzcwb(zzh, zzaA, parent.zzO, zzy);
        zzgdy urlSetBuilder = zzgdz.zza(1, 1);
        urlSetBuilder.zzb(parent.zzcy);
        urlSetBuilder.zza(parent.zzcz);
        zzaC = urlSetBuilder.zzc();
        zzaD = new zzcxw(zzaC);
        // zzaE collects eight inputs, including the aggregates zzu, zzai and zzaD; its only
        // consumer is the zzaT binding.
        zzaE = new zzcuh(zzx, zzh, zzu, zzai, parent.zzcx, zzaB, zzv, zzaD);
        zzaF = new zzdgg(moduleHolder);
        zzaG = zzgdp.zza(new zzdic(zzaF, parent.zza.zzq));
        zzaH = zzgdp.zza(new zzcpe(zzp, (zzgeb) zzewh.zza(), zzl));
        zzgdy pixelSetBuilder = zzgdz.zza(0, 2);
        pixelSetBuilder.zzb(parent.zzcA);
        pixelSetBuilder.zzb(zzaH);
        zzaI = pixelSetBuilder.zzc();
        zzaJ = zzgdp.zza(new zzdda(parent.zzK, zzaI, zzh));
        // zzaK takes sixteen inputs, drawing on the web aggregate zzaa, the impression aggregate
        // zzL, zzp and zzaJ; zzaL exposes it through the module holder.
        zzaK = zzgdp.zza(new zzdga(parent.zzK, parent.zzai, zzi, zzaF, zzW, parent.zza.zzN, zzaa, zzL, zzh, parent.zza.zzh, parent.zzaa, zzp, zzaG, parent.zza.zzq, zzaJ, parent.zza.zzQ));
        zzaL = new zzdgf(moduleHolder, zzaK);
        zzaM = zzgdp.zza(new zzdgi(parent.zza.zzh, zzdft.zza()));
        zzaN = zzgdp.zza(new zzdgk(zzaM, parent.zza.zzo, parent.zzK, parent.zza.zzq));
        zzaO = new zzdik(parent.zzbx, zzaF, zzaN, zzaL);
        zzaP = new zzdis(parent.zzbx, zzaF);
        zzaQ = new zzdgm(zzW);
        zzaR = zzgdp.zza(new zzdgx(zzaQ));
        // zzaS uses zzaO, zzaP and zzaR; it is passed to zzaY and to the zzaT binding.
        zzaS = new zzdhz(parent.zzL, parent.zzaa, zzk, zzW, zzaO, zzaP, parent.zza.zzo, (zzgeb) zzewh.zza(), zzaR);
        // Delegate provider, bound below once the providers that depend on it exist.
        zzaT = new zzgdo<>();
        // zzaU through zzaY receive zzaT before it is bound; none of them may read it during
        // construction, because the binding happens only after zzaY exists.
        zzaU = zzgdp.zza(new zzdla(zzaA, zzaT, zzW));
        zzaV = zzgdp.zza(new zzdky(zzaA, zzaT, zzW));
        zzaW = zzgdp.zza(new zzdlf(zzaA, zzaT, zzW));
        zzaX = zzgdp.zza(new zzdkw(zzaT, zzW));
        zzaY = zzgdp.zza(new zzdld(parent.zzl, zzW, zzaS, zzaT));
        zzaZ = new zzdhp(contextHolder, parent.zzl, parent.zzaa);
        // Binds zzaT to the zzdgv provider, which itself needs zzaU through zzaY, closing the
        // cycle in which zzaT leads to zzdgv, zzdgv leads to zzaU, and zzaU leads back to zzaT;
        // after this line zzaT.zzb() reaches zzdgv.
        zzgdo.zza(zzaT, zzgdp.zza(new zzdgv(zzaE, parent.zza.zzo, zzW, zzaL, zzaS, zzk, parent.zzai, zzaU, zzaV, zzaW, zzaX, zzaY, zzaZ, parent.zza.zzN, parent.zza.zzh, parent.zzl, zzaR, zzQ, parent.zza.zzat)));
        // zzba and zzbh share five inputs (zzL, zzE, parent.zzcD, zzan, parent.zzct), so both
        // observe the same aggregates.
        zzba = zzgdp.zza(new zzdlu(zzL, zzE, parent.zzcD, zzan, parent.zzct, zzh, zzy));
        zzbb = zzgdp.zza(new zzdgh(parent.zzK, zzh));
        zzbc = zzgdp.zza(new zzdkr(parent.zza.zzo, zzaN, zzbb));
        zzbd = zzgdp.zza(new zzcwd(zzf, parent.zzK, parent.zza.zzh, zzh, parent.zza.zzao));
        // zzbe is built on zzbd and zze, and zzbh takes both zzbe and zzbd.
        zzbe = zzgdp.zza(new zzcuj(zze, parent.zzK, zzbd));
        // This builder holds one parent set and no single entries, hence the counts 0 and 1; its
        // result feeds zzbg, which is one of zzbh's inputs.
        zzgdy extraSetBuilder = zzgdz.zza(0, 1);
        extraSetBuilder.zzb(parent.zzcE);
        zzbf = extraSetBuilder.zzc();
        zzbg = zzgdp.zza(new zzdaj(zzbf));
        // zzbh takes sixteen inputs, several read straight from parent.zza, and backs zzl().
        zzbh = zzgdp.zza(new zzdmz(zzL, zzE, parent.zzcD, zzan, parent.zzct, parent.zza.zzo, zzaJ, zzp, zzbe, zzbd, parent.zza.zzN, zzbg, parent.zza.zzP, parent.zza.zzQ, parent.zza.zzR, parent.zza.zzn));
    }

    @Override
    public final zzcxe zza() {
        // Reads the listener aggregate zzu.
        return zzu.zzb();
    }

    @Override
    public final zzcxm zzb() {
        // Reads the renderer aggregate zzE, which zzaj, zzba and zzbh also depend on.
        return zzE.zzb();
    }

    @Override
    public final zzcwf zzc() {
        return zzL.zzb();
    }

    @Override
    public final zzcwx zzd() {
        return zzaa.zzb();
    }

    @Override
    public final zzddc zze() {
        return zzae.zzb();
    }

    @Override
    public final zzedd zzf() {
        throw null;
    }

    @Override
    public final zzecx zzg() {
        throw null;
    }

    @Override
    public final zzdgu zzh() {
        // Goes through the delegate zzaT, so it returns whatever the zzdgv provider bound in the
        // constructor yields.
        return zzaT.zzb();
    }

    @Override
    public final zzdlg zzi() {
        // Assembles a new zzdlg on every call instead of reading a stored provider, passing each
        // dependency through zzgdw.zzb before use.
        zzdhk contextDep = zza.zzf.zza();
        zzgdw.zzb(contextDep);
        zzdgz moduleDep = zzc.zza();
        zzgdw.zzb(moduleDep);
        zzdlt consentDep = zzd.zzb();
        zzgdw.zzb(consentDep);
        // zzaY is handed over wrapped by zzgdp.zzc rather than as a value from zzaY.zzb(); zzaY
        // depends on zzaT, so this relies on the binding done in the constructor.
        return new zzdlg(contextDep, moduleDep, consentDep, zzgdp.zzc(zzaY));
    }

    @Override
    public final zzdlq zzj() {
        // Reads zzba, built from the impression, renderer and overlay aggregates.
        return zzba.zzb();
    }

    @Override
    public final zzdkp zzk() {
        // Reads zzbc, built from parent.zza.zzo, zzaN and zzbb.
        return zzbc.zzb();
    }

    @Override
    public final zzdmx zzl() {
        // Reads zzbh, the sixteen-input provider bound at the end of the constructor.
        return zzbh.zzb();
    }
}
