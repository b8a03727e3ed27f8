/*
 * Robolectric tests fix the wiring of zzclb over a zzcld parent, reading each product's parts
 * array by index. They cover the entry order in the five emitter sets, zza through zze, and the
 * single zzh instance that its own parts reach again through lazy handles. They also cover the new
 * zzdlg built by every zzi call and the providers that zzj, zzk and zzl share. component() builds
 * each zzclb from new holders over the same parent, so parent fields changed before that call are
 * picked up.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zzclbTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzcjz root = new zzcjz(context);
    private final zzcld parent = new zzcld(context, root);
    private final View view = new View(context);
    private final zzdgz moduleValue = new zzdgz();
    private final zzdlt consent = new zzdlt();

    private zzclb component(zzdhl contextHolder, zzdgb moduleHolder) {
        return new zzclb(parent, new zzctc("banner"), contextHolder, moduleHolder, null);
    }

    private zzclb component() {
        return component(new zzdhl(moduleValue, view), new zzdgb(new JSONObject(), consent));
    }

    /** The entries of the set that an emitter is built over, in order. */
    private static List<Object> entries(Object emitter) {
        return List.copyOf((Set<?>) ((zzgdr) emitter).parts[0]);
    }

    private static Object part(Object entry, int index) {
        return ((zzgdr) entry).parts[index];
    }

    @Test
    public void emittersCoverParentAndOwnEntries() {
        zzdcx<zzazi> shared = new zzdcx<>();
        // The parent's provider is replaced before the component is built, so shared must come
        // third in zzc, after the parent's zzbZ and zzca entries.
        parent.zzcb = () -> Set.of(shared);
        zzclb component = component();
        List<Object> listeners = entries(component.zza());
        assertTrue(part(listeners.get(0), 0) instanceof zzcox);
        assertTrue(part(listeners.get(1), 0) instanceof zzcuk);
        assertSame(root.zzam.zzb(), part(listeners.get(1), 1));
        List<Object> renderers = entries(component.zzb());
        assertEquals(3, renderers.size());
        assertSame(parent.zzbW.zzb(), renderers.get(0));
        assertTrue(part(renderers.get(1), 0) instanceof zzdae);
        // The view given to zzdhl reaches the third renderer entry unchanged, at parts[8] of its
        // first part.
        assertSame(view, part(part(renderers.get(2), 0), 8));
        List<Object> impressions = entries(component.zzc());
        assertEquals(List.of(parent.zzbZ.zzb(), parent.zzca.zzb(), shared), impressions.subList(0, 3));
        assertTrue(part(impressions.get(3), 0) instanceof zzdoz);
        assertTrue(part(impressions.get(5), 0) instanceof zzcom);
        List<Object> web = entries(component.zzd());
        // Of the 8 web entries, index 1 is the parent's own zzce entry, and the others are built
        // here with their listener at index 0 or 1.
        assertEquals(8, web.size());
        assertSame(parent.zzce.zzb(), web.get(1));
        assertTrue(part(web.get(2), 0) instanceof zzcox);
        assertTrue(part(web.get(5), 0) instanceof zzcyn);
        assertTrue(part(web.get(7), 1) instanceof zzdiu);
        assertTrue(part(entries(component.zze()).get(0), 0) instanceof zzdde);
        Object[] emitters = {component.zza(), component.zzb(), component.zzc(), component.zzd(), component.zze()};
        Object[] again = {component.zza(), component.zzb(), component.zzc(), component.zzd(), component.zze()};
        assertEquals(List.of(emitters), List.of(again));
    }

    @Test
    public void zzhIsBoundThroughTheDelegateThatEarlierPartsHold() {
        zzclb component = component();
        zzdgu bound = component.zzh();
        assertSame(bound, component.zzh());
        // Each pair is an index into bound.parts followed by an index into that part. For example,
        // {11, 3} reads bound.parts[11].parts[3]. The handle found there must resolve to bound
        // itself, so these parts reach zzh only through a handle and never through a direct
        // reference.
        int[][] delegateAt = {{7, 1}, {8, 1}, {9, 1}, {10, 0}, {11, 3}};
        for (int[] at : delegateAt) {
            assertSame(bound, ((zzgeb<?>) part(bound.parts[at[0]], at[1])).zzb());
        }
    }

    @Test
    public void zziBuildsAnewFromTheHoldersAndRefusesNull() {
        zzclb component = component();
        zzdlg first = component.zzi();
        assertNotSame(first, component.zzi());
        // The first three parts are the parent's zzf value, the zzdhl's zzdgz and the zzdgb's
        // second argument. parts[3] is a handle that resolves to the same object as zzh's
        // parts[11].
        assertEquals(List.of(parent.zzf.zza(), moduleValue, consent), List.of(first.parts).subList(0, 3));
        assertSame(component.zzh().parts[11], ((zzgeb<?>) first.parts[3]).zzb());
        // A null in either holder is accepted when the component is built and fails only when zzi
        // runs.
        assertThrows(NullPointerException.class, component(new zzdhl(null, view), new zzdgb(new JSONObject(), consent))::zzi);
        assertThrows(NullPointerException.class, component(new zzdhl(moduleValue, view), new zzdgb(new JSONObject(), null))::zzi);
        // parent.zzf is replaced after the component exists, yet zzi still throws, so zzi reads
        // parent.zzf on every call and not once at construction.
        parent.zzf = new zzdhm(null);
        assertThrows(NullPointerException.class, component::zzi);
    }

    @Test
    public void zzjZzkAndZzlShareTheGettersProviders() {
        zzclb component = component();
        zzdlq zzdlq = component.zzj();
        zzdmx zzdmx = component.zzl();
        assertSame(component.zzc(), zzdlq.parts[0]);
        assertSame(component.zzb(), zzdlq.parts[1]);
        // zzj and zzl share their first four parts, for example the zzc and zzb emitters at 0 and
        // 1 and a zzcyk at 3.
        assertEquals(List.of(zzdlq.parts).subList(0, 4), List.of(zzdmx.parts).subList(0, 4));
        assertTrue(zzdlq.parts[3] instanceof zzcyk);
        zzdkp zzdkp = component.zzk();
        assertTrue(zzdkp.parts[1] instanceof zzcph);
        // All three getters return the same instance on a second call, unlike zzi.
        assertEquals(List.of(zzdlq, zzdkp, zzdmx), List.of(component.zzj(), component.zzk(), component.zzl()));
    }

    @Test
    public void lazyHandleReadsItsProviderOnceOnFirstUse() {
        AtomicInteger reads = new AtomicInteger();
        // zzgdp.zzc does not read the provider, so reads stays 0 until the first zzb. After that,
        // zzb returns the stored 1 and does not read again to get 2.
        zzgeb<Integer> handle = zzgdp.zzc(reads::incrementAndGet);
        assertEquals(0, reads.get());
        assertEquals(1, (int) handle.zzb());
        assertEquals(1, (int) handle.zzb());
        assertEquals(1, reads.get());
    }
}
