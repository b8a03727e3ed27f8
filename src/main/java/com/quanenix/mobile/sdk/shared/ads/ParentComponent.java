/*
 * Wires the app-level providers one per-ad component reads: the context, nine lazily built Config
 * providers, a lazily built shared emitter, single listener entries all bound to one internal
 * handler, and listener sets that start empty. Construction does no work beyond capturing the
 * context and root; every Config, entry and emitter appears only on its provider's first get().
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.content.Context;

import com.quanenix.mobile.sdk.ads.VideoController;
import com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener;

import java.util.Collections;
import java.util.Set;

/** The providers that a per-ad component shares with the others of its app: config, listeners and the shared emitter. */
final class ParentComponent {
    /**
     * Read only when an entry is first built, to fetch the listener executor.
     */
    final RootComponent root;
    /**
     * Target of every single-entry provider below, so each entry wraps this same handler.
     */
    private final EventHandler handler = new EventHandler();
    /**
     * Replaced in the constructor with a provider that always returns the constructor's context.
     */
    ValueProvider<Context> applicationContextProvider;
    /**
     * Built on the first get() and returned by every later get() on this parent; two parents never
     * share one.
     */
    ValueProvider<?> sharedEmitterProvider = CachedProviders.cached(SharedEmitter::new);
    /**
     * Each Config provider gets its own cache in the constructor, so no two of them share an
     * instance.
     */
    ValueProvider<Config> configProvider;
    ValueProvider<Config> adConfigProvider;
    ValueProvider<Config> cacheConfigProvider;
    ValueProvider<Config> descriptorConfigProvider;
    ValueProvider<Config> fragmentConfigProvider;
    ValueProvider<Config> networkConfigProvider;
    ValueProvider<Config> pipelineConfigProvider;
    ValueProvider<Config> renderConfigProvider;
    ValueProvider<Config> renderOptionsProvider;
    /**
     * Each entry provider caches separately: repeated get() returns one entry, but different
     * fields give different entries over the same handler.
     */
    ValueProvider<ListenerEntry<RenderListener>> renderListener = entry();
    ValueProvider<ListenerEntry<AdEventListener>> primaryAdEventListener = entry();
    ValueProvider<ListenerEntry<AdEventListener>> secondaryAdEventListener = entry();
    ValueProvider<ListenerEntry<StorageListener>> primaryStorageListener = entry();
    ValueProvider<ListenerEntry<StorageListener>> secondaryStorageListener = entry();
    ValueProvider<ListenerEntry<DispatchListener>> firstDispatchListener = entry();
    ValueProvider<ListenerEntry<DispatchListener>> secondDispatchListener = entry();
    ValueProvider<ListenerEntry<DispatchListener>> thirdDispatchListener = entry();
    ValueProvider<ListenerEntry<DispatchListener>> lastDispatchListener = entry();
    ValueProvider<ListenerEntry<SourceListener>> sourceListener = entry();
    /**
     * Sets start as immutable empty sets; these fields aren't final, so package code can swap in a
     * populated provider.
     */
    ValueProvider<Set<ListenerEntry<AdapterListener>>> sharedAdapterListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<AdapterListener>>> extraAdapterListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<RenderListener>>> sharedRenderListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<RenderListener>>> extraRenderListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<AdEventListener>>> sharedAdEventListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<AdEventListener>>> extraAdEventListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<StorageListener>>> sharedStorageListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<StorageListener>>> extraStorageListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<TimerListener>>> sharedTimerListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<PermissionListener>>> sharedPermissionListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<DispatchListener>>> sharedDispatchListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<DispatchListener>>> extraDispatchListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<DispatchListener>>> moreDispatchListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<OverlayListener>>> sharedOverlayListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> sharedLifecycleCallbacks = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<LinkListener>>> sharedLinkListeners = Collections::emptySet;
    ValueProvider<Set<ListenerEntry<SourceListener>>> sharedSourceListeners = Collections::emptySet;

    /**
     * Field initializers, including the entry() calls, run before this body assigns root; that
     * works because the entry lambdas read root only when first asked.
     */
    ParentComponent(Context context, RootComponent root) {
        this.root = root;
        applicationContextProvider = () -> context;
        // Nine separate config() calls, so each provider builds and keeps its own Config from this
        // context.
        configProvider = RootComponent.config(context);
        adConfigProvider = RootComponent.config(context);
        cacheConfigProvider = RootComponent.config(context);
        descriptorConfigProvider = RootComponent.config(context);
        fragmentConfigProvider = RootComponent.config(context);
        networkConfigProvider = RootComponent.config(context);
        pipelineConfigProvider = RootComponent.config(context);
        renderConfigProvider = RootComponent.config(context);
        renderOptionsProvider = RootComponent.config(context);
    }

    /** An entry over the parent's own handler, on the root's listener executor. */
    private <T> ValueProvider<ListenerEntry<T>> entry() {
        // The listener executor is fetched once, on the first get(), and stays in that entry
        // afterwards even if root's provider later changes.
        return CachedProviders.cached(() -> new ListenerEntry<>(handler, root.listenerExecutorProvider.get()));
    }
}
