/*
 * Builds one ComponentImpl from a root, a parent and four modules, then prints the size of the set
 * that each of five emitters holds at parts[0], and how many parts the bundle, its copy and the
 * cache hold.
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds a per-ad component as a caller does and prints what each getter gives. */
@RunWith(RobolectricTestRunner.class)
public class ComponentExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(context, new RootComponent(context));
        AdComponent component = new ComponentImpl(parent, new ContextModule("banner"), new ViewModule(new View(context)), new DataModule(), new AdModule());
        // The getters fill the array in this fixed order, so the printed lines follow it.
        Part[] emitters = {component.getCoreComponent(), component.getMediaManager(), component.getRequestManager(), component.getEventManager(), component.getTrackerManager()};
        for (Part emitter : emitters) {
            // The cast assumes parts[0] of each emitter is a Set; any other type throws
            // ClassCastException.
            System.out.println(emitter.getClass().getSimpleName() + ": " + ((Set<?>) emitter.parts[0]).size() + " entries");
        }
        System.out.println("AdRequestBundle: " + component.getAdRequestBundle().parts.length + " emitters");
        System.out.println("AdRequestSnapshot: " + component.getAdRequestBundleCopy().parts.length + " emitters");
        System.out.println("ComponentCache: " + component.getComponentCache().parts.length + " parts");
    }
}
