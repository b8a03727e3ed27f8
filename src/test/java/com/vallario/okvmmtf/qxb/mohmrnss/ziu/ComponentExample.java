/*
 * Wires zzclb over a zzcld parent, a zzdhl holding a zzdgz and a view, and a zzdgb holding an
 * empty JSON object and a zzdlt. It then prints the part count of ten getter results. Having no
 * assertions, it fails only if a getter throws or returns something that is not a zzgdr.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the component as a caller does and prints what each getter gives. */
@RunWith(RobolectricTestRunner.class)
public class ComponentExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        zzcld parent = new zzcld(context, new zzcjz(context));
        zzdhl contextHolder = new zzdhl(new zzdgz(), new View(context));
        zzdgb moduleHolder = new zzdgb(new JSONObject(), new zzdlt());
        zzdha component = new zzclb(parent, new zzctc("banner"), contextHolder, moduleHolder, null);
        Object[] values = {component.zza(), component.zzb(), component.zzc(), component.zzd(), component.zze(), component.zzh(), component.zzi(), component.zzj(), component.zzk(), component.zzl()};
        for (Object value : values) {
            zzgdr part = (zzgdr) value;
            System.out.println(part.getClass().getSimpleName() + ": " + part.parts.length + " parts");
        }
    }
}
