/*
 * Holds the request-level providers that session components read: two context providers over the
 * root's context, a NetworkState provider, six Config providers, single listener entries all bound
 * to one EventRelay, and listener sets that default to empty. The constructor reads the context
 * once from the root and builds the request params eagerly; entries fetch the root's UI executor
 * only when built.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.content.Context;

import com.quanenix.sdk.mobile.media.VideoController;
import com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener;

import java.util.Collections;
import java.util.Set;

/** The providers that a session component shares with the others of its request: context, config, listeners and request params. */
abstract class AdRequestComponent {
    /**
     * Source of the context at construction and of the UI executor when each entry is built.
     */
    final RootComponent appComponent;
    /**
     * Shared target of every single-entry provider, so all entries wrap this one relay.
     */
    private final EventRelay relay = new EventRelay();
    /**
     * Built once in the constructor from the root's context and fixed for this component's
     * lifetime.
     */
    final RequestParams requestParams;
    /**
     * Both context providers return the same object, the root's context read at construction.
     */
    ObjectProvider<Context> androidContextProvider;
    ObjectProvider<Context> baseContextProvider;
    ObjectProvider<NetworkState> networkStateProvider;
    ObjectProvider<Config> adLoadConfigProvider;
    ObjectProvider<Config> adLoadStateProvider;
    ObjectProvider<Config> controllerConfigProvider;
    ObjectProvider<Config> controllerStateProvider;
    ObjectProvider<Config> dispatcherConfigProvider;
    ObjectProvider<Config> webSettingsProvider;
    /**
     * Field initializers run before the constructor body, so appComponent is still null when
     * entry() runs here; its lambda must not run until construction ends.
     */
    ObjectProvider<ListenerEntry<DisplayListener>> displayEntryProvider = entry();
    ObjectProvider<ListenerEntry<AdEventListener>> primaryAdEventEntryProvider = entry();
    ObjectProvider<ListenerEntry<AdEventListener>> secondaryAdEventEntryProvider = entry();
    ObjectProvider<ListenerEntry<StateListener>> primaryStateEntryProvider = entry();
    ObjectProvider<ListenerEntry<StateListener>> secondaryStateEntryProvider = entry();
    ObjectProvider<ListenerEntry<CookieListener>> primaryCookieEntryProvider = entry();
    ObjectProvider<ListenerEntry<CookieListener>> secondaryCookieEntryProvider = entry();
    ObjectProvider<ListenerEntry<CookieListener>> tertiaryCookieEntryProvider = entry();
    ObjectProvider<ListenerEntry<CookieListener>> additionalCookieEntryProvider = entry();
    /**
     * Listener sets default to immutable empty sets; the fields aren't final, so package code can
     * replace them.
     */
    ObjectProvider<Set<ListenerEntry<RequestListener>>> primaryRequestListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<RequestListener>>> secondaryRequestListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<PingListener>>> pingListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<AdEventListener>>> primaryAdEventListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<AdEventListener>>> secondaryAdEventListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<DisplayListener>>> primaryDisplayListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<DisplayListener>>> secondaryDisplayListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<StateListener>>> primaryStateListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<StateListener>>> secondaryStateListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<LinkListener>>> linkListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<CookieListener>>> primaryCookieListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<CookieListener>>> secondaryCookieListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<CookieListener>>> tertiaryCookieListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<MeterListener>>> meterListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<SignalListener>>> signalListenersProvider = Collections::emptySet;
    ObjectProvider<Set<ListenerEntry<ClientListener>>> clientListenersProvider = Collections::emptySet;

    AdRequestComponent(RootComponent appComponent) {
        this.appComponent = appComponent;
        // Read once; every provider below captures this same Context, so later changes to the
        // root's field don't reach them.
        Context context = appComponent.context;
        requestParams = new RequestParams(new RequestMetadata(context));
        androidContextProvider = () -> context;
        baseContextProvider = () -> context;
        // The NetworkState isn't built here; its lambda runs only when the memoized provider asks
        // for a value.
        networkStateProvider = Memoizer.memoize(() -> new NetworkState(context));
        // Six separate config() calls, one per Config field, rather than one shared provider.
        adLoadConfigProvider = RootComponent.config(context);
        adLoadStateProvider = RootComponent.config(context);
        controllerConfigProvider = RootComponent.config(context);
        controllerStateProvider = RootComponent.config(context);
        dispatcherConfigProvider = RootComponent.config(context);
        webSettingsProvider = RootComponent.config(context);
    }

    /** The session extras that follow the request-params entry. */
    Set<Object> additionalEntries() {
        // Returns an immutable empty set; subclasses may override, and callers must not add to
        // this default result.
        return Collections.emptySet();
    }

    /** An entry over the request's own event relay, on the root's UI executor. */
    private <T> ObjectProvider<ListenerEntry<T>> entry() {
        // appComponent and its UI executor provider are read when the lambda runs, not when
        // entry() is called.
        return Memoizer.memoize(() -> new ListenerEntry<>(relay, appComponent.uiExecutorProvider.get()));
    }
}
