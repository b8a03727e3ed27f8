/*
 * Checks, under Robolectric, how ComponentImpl orders each emitter's entry set and which objects
 * its getters share. setUp makes a new root and parent per test, and tests that replace parent
 * providers do so before calling component(). The helpers entries and part read an emitter's
 * parts[0] set and an entry's parts array by index, so these tests pin exact entry order and
 * positions.
 */
package com.quanenix.mobile.sdk.shared.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
    private Context context;
    private View view;
    private RootComponent root;
    private ParentComponent parent;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        view = new View(context);
        root = new RootComponent(context);
        parent = new ParentComponent(context, root);
    }

    private ComponentImpl component() {
        return new ComponentImpl(parent, new ContextModule("banner"), new ViewModule(view), new DataModule(), new AdModule());
    }

    /** The entries of the set that an emitter is built over, in order. */
    private static List<Object> entries(Part emitter) {
        // List.copyOf keeps the set's iteration order, which the index checks rely on, and throws
        // NullPointerException on a null entry.
        return List.copyOf((Set<?>) emitter.parts[0]);
    }

    private static Object part(Object entry, int index) {
        return ((Part) entry).parts[index];
    }

    @Test
    public void coreComponentEmitsOverParentAndOwnAdapterEntries() {
        ListenerEntry<AdapterListener> shared = new ListenerEntry<>();
        ListenerEntry<AdapterListener> extra = new ListenerEntry<>();
        parent.sharedAdapterListeners = () -> Set.of(shared);
        parent.extraAdapterListeners = () -> Set.of(extra);
        ComponentImpl component = component();
        AdapterEmitter emitter = component.getCoreComponent();
        List<Object> entries = entries(emitter);
        assertEquals(3, entries.size());
        assertSame(shared, entries.get(0));
        assertSame(extra, entries.get(1));
        assertTrue(part(entries.get(2), 0) instanceof CallbackHolder);
        assertSame(root.threadProvider.get(), part(entries.get(2), 1));
        assertSame(emitter, component.getCoreComponent());
    }

    @Test
    public void mediaManagerSharesOneRenderViewWithAdEventAndStorageSets() {
        ComponentImpl component = component();
        RenderEmitter emitter = component.getMediaManager();
        List<Object> entries = entries(emitter);
        assertEquals(3, entries.size());
        assertSame(parent.renderListener.get(), entries.get(0));
        assertTrue(part(entries.get(1), 0) instanceof EventHandler);
        assertSame(root.listenerExecutorProvider.get(), part(entries.get(1), 1));
        RenderView renderView = (RenderView) part(entries.get(2), 0);
        assertSame(view, renderView.parts[8]);
        assertSame(renderView, part(entries(component.getRequestManager()).get(4), 0));
        assertSame(renderView, part(entries(component.getEventManager()).get(5), 0));
        assertSame(emitter, component.getMediaManager());
    }

    @Test
    public void requestManagerEmitsOverTheAdEventSet() {
        ListenerEntry<AdEventListener> shared = new ListenerEntry<>();
        ListenerEntry<AdEventListener> extra = new ListenerEntry<>();
        parent.sharedAdEventListeners = () -> Set.of(shared);
        parent.extraAdEventListeners = () -> Set.of(extra);
        ComponentImpl component = component();
        List<Object> entries = entries(component.getRequestManager());
        assertEquals(List.of(parent.primaryAdEventListener.get(), parent.secondaryAdEventListener.get(), shared, extra), entries.subList(0, 4));
        assertTrue(part(entries.get(4), 0) instanceof MediaReporter);
        assertTrue(part(entries.get(4), 2) instanceof NetworkReporter);
        assertTrue(part(entries.get(5), 0) instanceof EventHandler);
        assertTrue(part(entries.get(6), 0) instanceof RenderView);
        assertSame(component.getRequestManager(), component.getRequestManager());
    }

    @Test
    public void eventManagerEmitsOverStorageSetWithScheduleEntryOnTimerSet() {
        ListenerEntry<TimerListener> sharedTimer = new ListenerEntry<>();
        parent.sharedTimerListeners = () -> Set.of(sharedTimer);
        List<Object> entries = entries(component().getEventManager());
        assertEquals(6, entries.size());
        assertSame(parent.primaryStorageListener.get(), entries.get(0));
        assertSame(parent.secondaryStorageListener.get(), entries.get(1));
        assertTrue(part(entries.get(2), 0) instanceof MediaReporter);
        assertTrue(part(entries.get(3), 0) instanceof EventHandler);
        List<Object> timers = entries((ScheduleEmitter) part(entries.get(4), 0));
        assertEquals(3, timers.size());
        assertSame(sharedTimer, timers.get(0));
        assertTrue(part(timers.get(1), 0) instanceof EventHandler);
        assertTrue(part(timers.get(2), 0) instanceof Clock);
    }

    @Test
    public void trackerManagerEmitsOverThePermissionSet() {
        ComponentImpl component = component();
        List<Object> entries = entries(component.getTrackerManager());
        assertEquals(1, entries.size());
        assertTrue(part(entries.get(0), 0) instanceof PermissionListener);
        assertSame(component.getTrackerManager(), component.getTrackerManager());
    }

    @Test
    public void bundleAndCopyHoldTheNineEmittersInOrder() {
        ComponentImpl component = component();
        AdRequestBundle bundle = component.getAdRequestBundle();
        assertEquals(9, bundle.parts.length);
        assertSame(component.getRequestManager(), bundle.parts[0]);
        assertSame(component.getEventManager(), bundle.parts[1]);
        assertSame(component.getMediaManager(), bundle.parts[2]);
        assertTrue(bundle.parts[3] instanceof BundleEmitter);
        assertSame(parent.sharedEmitterProvider.get(), bundle.parts[4]);
        assertTrue(bundle.parts[5] instanceof TokenEmitter);
        assertTrue(bundle.parts[6] instanceof SessionStoreEmitter);
        assertTrue(bundle.parts[7] instanceof VideoListEmitter);
        assertTrue(bundle.parts[8] instanceof DataEmitter);
        assertEquals(List.of(bundle.parts), List.of(component.getAdRequestBundleCopy().parts));
        Object holder = part(entries(component.getCoreComponent()).get(0), 0);
        assertSame(holder, part(entries((BundleEmitter) bundle.parts[3]).get(4), 0));
        assertSame(holder, part(entries((TokenEmitter) bundle.parts[5]).get(0), 0));
    }

    @Test
    public void bundleRefusesASharedEmitterOfAnotherType() {
        parent.sharedEmitterProvider = () -> "not an emitter";
        ComponentImpl component = component();
        assertThrows(ClassCastException.class, component::getAdRequestBundle);
        assertThrows(ClassCastException.class, component::getAdRequestBundleCopy);
    }

    @Test
    public void componentCacheIsReachedThroughItsOwnDeferredProvider() {
        ComponentImpl component = component();
        ComponentCache cache = component.getComponentCache();
        assertSame(cache, component.getComponentCache());
        int[][] deferredAt = {{7, 1}, {8, 1}, {9, 1}, {10, 0}, {11, 3}};
        for (int[] at : deferredAt) {
            assertSame(cache, ((ValueProvider<?>) part(cache.parts[at[0]], at[1])).get());
        }
        assertNotSame(cache, component().getComponentCache());
    }
}
