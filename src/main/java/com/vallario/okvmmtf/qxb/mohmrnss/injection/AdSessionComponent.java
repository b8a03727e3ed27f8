package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.content.Context;
import android.view.View;

import com.quanenix.sdk.mobile.media.VideoController;

import java.util.Set;

import org.json.JSONObject;

// Session-scoped provider graph. Each SetProviders.builder call takes the number of
// single providers and of collection providers that are added to it.
final class AdSessionComponent extends SessionComponent {
    final AdRequestComponent parent;
    /**
     * A single SessionListenerModule is shared by the request, cookie and overlay-tracker entry
     * factories, so all three read the same instance.
     */
    private final SessionListenerModule lazyHolder = new SessionListenerModule();
    private final SessionModule sessionProvider;
    private final ViewModule viewProvider;
    private final AdFormatModule clockProvider;
    private final ClientOptionsModule listenerProvider;
    private final ClientModule eventProvider;
    private final ObjectProvider<ResponseInfo> contextProvider;
    private final ObjectProvider serviceProvider;
    private final ObjectProvider<ListenerEntry<RequestListener>> requestProvider;
    private final ObjectProvider<AdUnitInfo> adUnitProvider;
    private final ObjectProvider<JSONObject> jsonProvider;
    private final ObjectProvider<ContentLoader> loaderProvider;
    private final ObjectProvider<AdRequestTracker> adRequestProvider;
    private final ObjectProvider<AdConfig> configProvider;
    private final ObjectProvider<ResponseMonitor> responseProvider;
    private final ObjectProvider<Set<ListenerEntry<RequestListener>>> responseSetProvider;
    private final ObjectProvider<Set<ListenerEntry<RequestListener>>> responseSetProvider2;
    private final ObjectProvider<RequestEmitter> renderProvider;
    private final ObjectProvider<EventRelay> executorProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> listenerSetProvider;
    private final ObjectProvider<RequestInfo> timerProvider;
    private final ObjectProvider<ResponseSnapshot> handlerProvider;
    private final ObjectProvider<RefreshScheduler> schedulerProvider;
    private final ObjectProvider<View> viewHolderProvider;
    private final ObjectProvider<AdController> controllerProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> controllerListenerProvider;
    private final ObjectProvider<ScriptBridge> bridgeProvider;
    private final ObjectProvider<WebContentHost> webViewProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> eventListenerProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> errorListenerProvider;
    private final ObjectProvider<ListenerEntry<PingListener>> pingProvider;
    private final ObjectProvider<Set<ListenerEntry<PingListener>>> pingSetProvider;
    private final ObjectProvider<PingEmitter> pingHandlerProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> trackerProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> logProvider;
    private final ObjectProvider<Set<ListenerEntry<AdEventListener>>> logSetProvider;
    private final ObjectProvider<Set<ListenerEntry<AdEventListener>>> interceptorSetProvider;
    private final ObjectProvider<AdEventEmitter> interceptorProvider;
    private final ObjectProvider<EventGate> gateProvider;
    private final ObjectProvider<Set<ListenerEntry<DisplayListener>>> gateSetProvider;
    private final ObjectProvider<ViewDispatcher> dispatcherProvider;
    private final ObjectProvider<View> viewProvider2;
    private final ObjectProvider<ViewWatcher> factoryProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> factoryListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<DisplayListener>>> factorySetProvider;
    private final ObjectProvider<DisplayEmitter> mapperProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> appContextProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> stateProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> stateListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<StateListener>>> stateSetProvider;
    private final ObjectProvider<StateEmitter> observerProvider;
    private final ObjectProvider<LinkListener> linkProvider;
    private final ObjectProvider<ListenerEntry<LinkListener>> linkListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<LinkListener>>> linkSetProvider;
    private final ObjectProvider<LinkEmitter> linkResolverProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> cookieProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> cookieListenerProvider;
    private final ObjectProvider<RenderHost> builderProvider;
    private final ObjectProvider<ViewSink> sinkProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> sinkListenerProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> sinkSetProvider;
    private final ObjectProvider<Set<ListenerEntry<CookieListener>>> sinkSetProvider2;
    private final ObjectProvider<CookieEmitter> sinkResolverProvider;
    private final ObjectProvider<OverlayTracker> overlayProvider;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlayListenerProvider;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlayListenerProvider2;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlayListenerProvider3;
    private final ObjectProvider<Set<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>>> overlaySetProvider;
    private final ObjectProvider<OverlayEmitter> videoProvider;
    private final ObjectProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    private final ObjectProvider<VideoCallbackEmitter> playerProvider;
    private final ObjectProvider<ListenerEntry<PlayerListener>> playerListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<PlayerListener>>> playerSetProvider;
    private final ObjectProvider<Set<ListenerEntry<PlayerListener>>> playerSetProvider2;
    private final ObjectProvider<PlayerEmitter> playerResolverProvider;
    private final ObjectProvider<ListenerEntry<MeterListener>> meterProvider;
    private final ObjectProvider<ListenerEntry<MeterListener>> meterListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<MeterListener>>> meterSetProvider;
    private final ObjectProvider<Set<ListenerEntry<MeterListener>>> meterSetProvider2;
    private final ObjectProvider<MeterEmitter> meterHolderProvider;
    private final ObjectProvider<ListenerEntry<ReportListener>> reporterProvider;
    private final ObjectProvider<Set<ListenerEntry<ReportListener>>> reporterSetProvider;
    private final ObjectProvider<ReportEmitter> reporterHolderProvider;
    private final ObjectProvider<Set<ListenerEntry<SignalListener>>> signalSetProvider;
    private final ObjectProvider<Set<ListenerEntry<SignalListener>>> signalSetProvider2;
    private final ObjectProvider<SignalEmitter> signalProvider;
    private final ObjectProvider<AdClient> clientProvider;
    private final ObjectProvider<com.quanenix.sdk.mobile.media.internal.ClientOptions> clientOptionsProvider;
    private final ObjectProvider<ListenerEntry<ClientListener>> clientListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<ClientListener>>> clientSetProvider;
    private final ObjectProvider<ClientEmitter> clientHolderProvider;
    private final ObjectProvider<AdLoadCoordinator> adLoaderProvider;
    private final ObjectProvider<PolicyListener> policyProvider;
    private final ObjectProvider<Set<ListenerEntry<PolicyListener>>> policySetProvider;
    private final ObjectProvider<Set<ListenerEntry<PolicyListener>>> policySetProvider2;
    private final ObjectProvider<PolicyEmitter> policyHolderProvider;
    private final ObjectProvider<PolicyResolver> policyResolverProvider;

    /**
     * Fields are assigned in dependency order. Each factory takes providers assigned above it, so
     * a line must stay below every field it reads.
     */
    AdSessionComponent(AdRequestComponent parent, SessionModule sessionModule, ViewModule viewModule, AdFormatModule formatModule, ComponentMarker marker) {
        this.parent = parent;
        this.sessionProvider = sessionModule;
        this.viewProvider = viewModule;
        this.clockProvider = formatModule;
        // These two modules are created here rather than passed in, so each component has its own
        // ClientOptionsModule and ClientModule.
        this.listenerProvider = new ClientOptionsModule();
        this.eventProvider = new ClientModule();
        // contextProvider is not wrapped in Memoizer.memoize, so each get goes back to
        // ResponseInfoFactory over sessionProvider. The same holds for timerProvider,
        // handlerProvider and the other unwrapped factories below.
        this.contextProvider = new ResponseInfoFactory(this.sessionProvider);
        // requestProvider and cookieProvider both take this provider and lazyHolder.
        this.serviceProvider = Memoizer.memoize(new SessionServiceFactory(parent.androidContextProvider, this.contextProvider, parent.appComponent.serviceConfigProvider));
        this.requestProvider = Memoizer.memoize(new RequestListenerEntryFactory(this.lazyHolder, this.serviceProvider));
        this.adUnitProvider = Memoizer.memoize(new AdUnitInfoFactory(parent.appComponent.adUnitSourceProvider));
        this.jsonProvider = Memoizer.memoize(new ResponseJsonFactory(this.contextProvider));
        this.loaderProvider = Memoizer.memoize(new ContentLoaderFactory(this.contextProvider, parent.appComponent.versionInfoProvider, this.jsonProvider, LoaderSettingsFactory.create()));
        this.adRequestProvider = Memoizer.memoize(new AdRequestTrackerFactory(parent.baseContextProvider, this.loaderProvider));
        this.configProvider = Memoizer.memoize(new AdConfigFactory(this.loaderProvider, this.adUnitProvider, (ObjectProvider)LoaderExecutorFactory.create()));
        this.responseProvider = Memoizer.memoize(new ResponseMonitorFactory(this.adUnitProvider, this.adRequestProvider, parent.appComponent.uiExecutorProvider, this.configProvider, parent.appComponent.timeSourceProvider));
        // responseSetProvider, logSetProvider and signalSetProvider are each built from
        // responseProvider, a callback executor and jsonProvider.
        this.responseSetProvider = Memoizer.memoize(new RequestListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // The counts must match the adds that follow. Here that is 1 single (requestProvider) and
        // 3 collections: the two parent request-listener sets plus responseSetProvider.
        SetProviderBuilder setBuilder = SetProviders.builder(1, 3);
        setBuilder.addCollectionProvider(parent.primaryRequestListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryRequestListenersProvider);
        setBuilder.addProvider(this.requestProvider);
        setBuilder.addCollectionProvider(this.responseSetProvider);
        this.responseSetProvider2 = setBuilder.build();
        // renderProvider is also read by buildSession and by policyProvider, so both see the
        // emitter built over this set.
        this.renderProvider = Memoizer.memoize(new RequestEmitterFactory(this.responseSetProvider2));
        // One EventRelay backs the relay entries for display, ad events, pings, state, overlay and
        // meter. buildSession also puts it into SessionParams.
        this.executorProvider = Memoizer.memoize(EventRelayFactory.create());
        this.listenerSetProvider = Memoizer.memoize(new DisplayRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        this.timerProvider = new RequestInfoFactory(this.sessionProvider);
        this.handlerProvider = new ResponseSnapshotFactory(this.sessionProvider);
        this.schedulerProvider = Memoizer.memoize(new RefreshSchedulerFactory(parent.appComponent.schedulerProvider, parent.appComponent.scheduledExecutorProvider, this.contextProvider, this.handlerProvider));
        this.viewHolderProvider = new HostViewFactory(this.viewProvider);
        // The memoized AdController is wrapped again by the display, ad-event, state, cookie and
        // meter entry factories below.
        this.controllerProvider = Memoizer.memoize(new AdControllerFactory(parent.baseContextProvider, (ObjectProvider)CallbackExecutorFactory.create(), parent.appComponent.uiExecutorProvider, parent.appComponent.settingsProvider, this.timerProvider, this.contextProvider, parent.controllerConfigProvider, this.schedulerProvider, this.viewHolderProvider, parent.appComponent.preferencesProvider, parent.controllerStateProvider, parent.appComponent.measurementProvider));
        this.controllerListenerProvider = new DisplayControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // bridgeProvider and webViewProvider together feed the ad-event, state, player and report
        // bridge entries.
        this.bridgeProvider = Memoizer.memoize(new ScriptBridgeFactory(parent.baseContextProvider, parent.appComponent.networkClientProvider, parent.appComponent.eventLoggerProvider, this.timerProvider, this.contextProvider, parent.appComponent.schedulerProvider));
        this.webViewProvider = Memoizer.memoize(new WebContentHostFactory(parent.baseContextProvider, parent.appComponent.networkClientProvider, this.timerProvider, this.contextProvider, parent.appComponent.schedulerProvider, parent.appComponent.sessionClockProvider, parent.webSettingsProvider));
        this.eventListenerProvider = Memoizer.memoize(new AdEventBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.errorListenerProvider = Memoizer.memoize(new AdEventRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        this.pingProvider = Memoizer.memoize(new PingRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        // setBuilder is reassigned for each set. An earlier builder is not used again after its
        // build().
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.pingListenersProvider);
        setBuilder.addProvider(this.pingProvider);
        this.pingSetProvider = setBuilder.build();
        this.pingHandlerProvider = Memoizer.memoize(new PingEmitterFactory(this.pingSetProvider, this.contextProvider));
        // This entry and logProvider are not memoized, unlike the event and error entries beside
        // them.
        this.trackerProvider = new AdEventPingEntryFactory(this.pingHandlerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.logProvider = new AdEventControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.logSetProvider = Memoizer.memoize(new AdEventListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // This set has 6 singles: the two parent entries plus event, error, tracker and log. It
        // has 3 collections: the two parent sets plus logSetProvider. getMeter emits over this
        // set.
        setBuilder = SetProviders.builder(6, 3);
        setBuilder.addProvider(parent.primaryAdEventEntryProvider);
        setBuilder.addProvider(parent.secondaryAdEventEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryAdEventListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryAdEventListenersProvider);
        setBuilder.addProvider(this.eventListenerProvider);
        setBuilder.addProvider(this.errorListenerProvider);
        setBuilder.addProvider(this.trackerProvider);
        setBuilder.addProvider(this.logProvider);
        setBuilder.addCollectionProvider(this.logSetProvider);
        this.interceptorSetProvider = setBuilder.build();
        this.interceptorProvider = Memoizer.memoize(new AdEventEmitterFactory(this.interceptorSetProvider));
        // gateProvider is shared by the display, player and meter gate sets, each of which pairs
        // it with viewProvider.
        this.gateProvider = Memoizer.memoize(new EventGateFactory(this.interceptorProvider, this.contextProvider, parent.appComponent.settingsProvider, (ObjectProvider)CallbackExecutorFactory.create()));
        this.gateSetProvider = new DisplayGateSetFactory(this.viewProvider, this.gateProvider);
        this.dispatcherProvider = new ViewDispatcherFactory(this.viewProvider, parent.baseContextProvider, parent.dispatcherConfigProvider);
        this.viewProvider2 = new ContainerViewFactory(this.viewProvider);
        this.factoryProvider = Memoizer.memoize(new ViewWatcherFactory(this.dispatcherProvider, parent.baseContextProvider, parent.appComponent.viewabilityProvider, this.viewProvider2, ViewSettingsFactory.create()));
        this.factoryListenerProvider = new DisplayWatcherEntryFactory(this.viewProvider, this.factoryProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // This set has 4 singles (parent entry, listenerSet, controllerListener, factoryListener)
        // and 3 collections, one of which is the gate set.
        setBuilder = SetProviders.builder(4, 3);
        setBuilder.addProvider(parent.displayEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryDisplayListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryDisplayListenersProvider);
        setBuilder.addProvider(this.listenerSetProvider);
        setBuilder.addProvider(this.controllerListenerProvider);
        setBuilder.addCollectionProvider(this.gateSetProvider);
        setBuilder.addProvider(this.factoryListenerProvider);
        this.factorySetProvider = setBuilder.build();
        this.mapperProvider = Memoizer.memoize(new DisplayEmitterFactory(this.factorySetProvider));
        this.appContextProvider = Memoizer.memoize(new StateBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.stateProvider = Memoizer.memoize(new StateRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        this.stateListenerProvider = new StateControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // This set has 5 singles (two parent entries, appContext, state, stateListener) and 2
        // parent collections. It feeds the StateEmitter that adLoaderProvider takes.
        setBuilder = SetProviders.builder(5, 2);
        setBuilder.addProvider(parent.primaryStateEntryProvider);
        setBuilder.addProvider(parent.secondaryStateEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryStateListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryStateListenersProvider);
        setBuilder.addProvider(this.appContextProvider);
        setBuilder.addProvider(this.stateProvider);
        setBuilder.addProvider(this.stateListenerProvider);
        this.stateSetProvider = setBuilder.build();
        this.observerProvider = Memoizer.memoize(new StateEmitterFactory(this.stateSetProvider));
        this.linkProvider = Memoizer.memoize(new LinkListenerFactory(this.contextProvider, parent.appComponent.scheduledExecutorProvider));
        this.linkListenerProvider = new LinkListenerEntryFactory(this.linkProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // This set has 1 single (the link entry) and 1 parent collection.
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.linkListenersProvider);
        setBuilder.addProvider(this.linkListenerProvider);
        this.linkSetProvider = setBuilder.build();
        this.linkResolverProvider = Memoizer.memoize(new LinkEmitterFactory(this.linkSetProvider));
        this.cookieProvider = Memoizer.memoize(new CookieListenerEntryFactory(this.lazyHolder, this.serviceProvider));
        this.cookieListenerProvider = new CookieControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.builderProvider = new RenderHostFactory(this.viewProvider);
        this.sinkProvider = Memoizer.memoize(new ViewSinkFactory(parent.baseContextProvider, this.builderProvider, this.contextProvider, parent.appComponent.versionInfoProvider, ViewSettingsFactory.create()));
        this.sinkListenerProvider = new CookieSinkEntryFactory(this.viewProvider, this.sinkProvider);
        this.sinkSetProvider = new CookieViewEntryFactory(this.viewProvider, parent.androidContextProvider, parent.appComponent.versionInfoProvider, this.contextProvider, parent.dispatcherConfigProvider);
        // This set has 8 singles: three parent entries, the additional parent entry, then cookie,
        // cookieListener, sinkListener and sinkSetProvider. sinkSetProvider adds one entry, not a
        // set. It also has 3 parent collections.
        setBuilder = SetProviders.builder(8, 3);
        setBuilder.addProvider(parent.primaryCookieEntryProvider);
        setBuilder.addProvider(parent.secondaryCookieEntryProvider);
        setBuilder.addProvider(parent.tertiaryCookieEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryCookieListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryCookieListenersProvider);
        setBuilder.addCollectionProvider(parent.tertiaryCookieListenersProvider);
        setBuilder.addProvider(parent.additionalCookieEntryProvider);
        setBuilder.addProvider(this.cookieProvider);
        setBuilder.addProvider(this.cookieListenerProvider);
        setBuilder.addProvider(this.sinkListenerProvider);
        setBuilder.addProvider(this.sinkSetProvider);
        this.sinkSetProvider2 = setBuilder.build();
        this.sinkResolverProvider = Memoizer.memoize(new CookieEmitterFactory(this.sinkSetProvider2));
        // The OverlayTracker is built on mapperProvider, so the display set above has to be
        // complete before this line.
        this.overlayProvider = Memoizer.memoize(new OverlayTrackerFactory(this.mapperProvider));
        this.overlayListenerProvider = new OverlayTrackerEntryFactory(this.lazyHolder, this.overlayProvider);
        this.overlayListenerProvider2 = Memoizer.memoize(new OverlayRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        // The overlay sink entry and the cookie sink entry share the memoized ViewSink from
        // sinkProvider.
        this.overlayListenerProvider3 = new OverlaySinkEntryFactory(this.viewProvider, this.sinkProvider);
        // This set has 3 singles (tracker, relay, sink entries) and 1 parent collection.
        setBuilder = SetProviders.builder(3, 1);
        setBuilder.addCollectionProvider(parent.overlayListenersProvider);
        setBuilder.addProvider(this.overlayListenerProvider);
        setBuilder.addProvider(this.overlayListenerProvider2);
        setBuilder.addProvider(this.overlayListenerProvider3);
        this.overlaySetProvider = setBuilder.build();
        this.videoProvider = Memoizer.memoize(new OverlayEmitterFactory(this.overlaySetProvider));
        // This set has 0 singles and 1 collection, so the callback set is exactly the parent's
        // collection.
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(parent.videoCallbacksProvider);
        this.videoCallbackSetProvider = setBuilder.build();
        this.playerProvider = Memoizer.memoize(new VideoCallbackEmitterFactory(this.videoCallbackSetProvider));
        this.playerListenerProvider = Memoizer.memoize(new PlayerBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.playerSetProvider = new PlayerGateSetFactory(this.viewProvider, this.gateProvider);
        // This set has 1 single (the player bridge entry) and 1 collection (the player gate set).
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addProvider(this.playerListenerProvider);
        setBuilder.addCollectionProvider(this.playerSetProvider);
        this.playerSetProvider2 = setBuilder.build();
        this.playerResolverProvider = Memoizer.memoize(new PlayerEmitterFactory(this.playerSetProvider2));
        this.meterProvider = Memoizer.memoize(new MeterRelayEntryFactory(this.executorProvider, parent.appComponent.uiExecutorProvider));
        this.meterListenerProvider = new MeterControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.meterSetProvider = new MeterGateSetFactory(this.viewProvider, this.gateProvider);
        // This set has 2 singles (meterProvider, meterListenerProvider) and 2 collections (the
        // parent meter listeners and the meter gate set).
        setBuilder = SetProviders.builder(2, 2);
        setBuilder.addCollectionProvider(parent.meterListenersProvider);
        setBuilder.addProvider(this.meterProvider);
        setBuilder.addProvider(this.meterListenerProvider);
        setBuilder.addCollectionProvider(this.meterSetProvider);
        this.meterSetProvider2 = setBuilder.build();
        // This emitter is left unwrapped, unlike the others, so each get goes straight to
        // MeterEmitterFactory, including the gets made through reporterHolderProvider.
        this.meterHolderProvider = new MeterEmitterFactory(this.meterSetProvider2);
        this.reporterProvider = Memoizer.memoize(new ReportBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        // This set has 1 single and 0 collections, so the report set holds only the bridge entry.
        setBuilder = SetProviders.builder(1, 0);
        setBuilder.addProvider(this.reporterProvider);
        this.reporterSetProvider = setBuilder.build();
        this.reporterHolderProvider = Memoizer.memoize(new ReportEmitterFactory(this.meterHolderProvider, this.reporterSetProvider, (ObjectProvider)CallbackExecutorFactory.create()));
        this.signalSetProvider = Memoizer.memoize(new SignalListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // This set has 0 singles and 2 collections: the parent signal set, then signalSetProvider.
        setBuilder = SetProviders.builder(0, 2);
        setBuilder.addCollectionProvider(parent.signalListenersProvider);
        setBuilder.addCollectionProvider(this.signalSetProvider);
        this.signalSetProvider2 = setBuilder.build();
        this.signalProvider = Memoizer.memoize(new SignalEmitterFactory(parent.androidContextProvider, this.signalSetProvider2, this.contextProvider));
        this.clientProvider = Memoizer.memoize(new AdClientFactory(this.eventProvider, parent.androidContextProvider, parent.appComponent.versionInfoProvider, this.contextProvider, parent.appComponent.clientConfigProvider));
        this.clientOptionsProvider = Memoizer.memoize(new ClientOptionsFactory(this.listenerProvider, parent.androidContextProvider, this.clientProvider));
        this.clientListenerProvider = new ClientListenerEntryFactory(this.viewProvider, parent.appComponent.uiExecutorProvider);
        // This set has 1 single (the client entry built from viewProvider) and 1 parent
        // collection.
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.clientListenersProvider);
        setBuilder.addProvider(this.clientListenerProvider);
        this.clientSetProvider = setBuilder.build();
        this.clientHolderProvider = Memoizer.memoize(new ClientEmitterFactory(this.clientSetProvider));
        // mapperProvider, videoProvider, responseProvider, clientProvider and clientHolderProvider
        // are the same providers used above, so the coordinator shares whatever they hold.
        this.adLoaderProvider = Memoizer.memoize(new AdLoadCoordinatorFactory(this.observerProvider, this.mapperProvider, parent.adLoadConfigProvider, this.videoProvider, parent.adLoadStateProvider, parent.appComponent.uiExecutorProvider, this.signalProvider, this.responseProvider, this.clientOptionsProvider, this.clientProvider, parent.appComponent.preferencesProvider, this.clientHolderProvider, parent.appComponent.schedulerProvider, parent.appComponent.scheduledExecutorProvider, parent.appComponent.eventLoggerProvider, parent.appComponent.sessionClockProvider));
        this.policyProvider = Memoizer.memoize(new PolicyListenerFactory(this.renderProvider));
        this.policySetProvider = new PolicyListenerSetFactory(this.policyProvider);
        // This set has 0 singles and 1 collection, so it just wraps policySetProvider.
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(this.policySetProvider);
        this.policySetProvider2 = setBuilder.build();
        this.policyHolderProvider = Memoizer.memoize(new PolicyEmitterFactory(this.policySetProvider2));
        // videoProvider is the overlay emitter, shared with adLoaderProvider.
        this.policyResolverProvider = Memoizer.memoize(new PolicyResolverFactory(this.videoProvider, this.policyHolderProvider));
    }

    @Override
    public final RequestEmitter getRenderState() {
        return this.renderProvider.get();
    }

    @Override
    public final DisplayEmitter getViewState() {
        return this.mapperProvider.get();
    }

    @Override
    public final StateEmitter getSessionState() {
        return this.observerProvider.get();
    }

    /**
     * This returns the emitter over the ad-event set built with builder(6, 3).
     */
    @Override
    public final AdEventEmitter getMeter() {
        return this.interceptorProvider.get();
    }

    @Override
    public final LinkEmitter getLogger() {
        return this.linkResolverProvider.get();
    }

    @Override
    public final SessionTracker getTracker() {
        throw null;
    }

    @Override
    public final SessionCookieJar getCookieJar() {
        throw null;
    }

    /**
     * The session is built from the session module's values directly, not through contextProvider
     * or timerProvider. requestInfo and responseInfo are read more than once, and each read goes
     * through Checks.checkNotNull.
     */
    @Override
    public final AdSession buildSession() {
        RequestInfo requestInfo = this.sessionProvider.requestInfo();
        Checks.checkNotNull(requestInfo);
        ResponseInfo responseInfo = this.sessionProvider.responseInfo();
        Checks.checkNotNull(responseInfo);
        RequestEmitter requestEmitter = this.renderProvider.get();
        CookieEmitter cookieEmitter = this.sinkResolverProvider.get();
        // The request metadata comes from the parent's requestParams, which also supply the first
        // extras entry below.
        RequestMetadata requestMetadata = this.parent.requestParams.metadata();
        ResponseInfo detailsResponseInfo = this.sessionProvider.responseInfo();
        Checks.checkNotNull(detailsResponseInfo);
        // Only the ResponseInfo is checked here. responseSource and responseMetadata are passed on
        // as returned.
        ResponseDetails responseDetails = new ResponseDetails(detailsResponseInfo, this.sessionProvider.responseSource(), (NetworkState)this.parent.networkStateProvider.get(), this.sessionProvider.responseMetadata());
        EventRelay eventRelay = this.executorProvider.get();
        // The extras hold the request-params entry first, then whatever additionalEntries returns.
        FixedSetBuilder extrasBuilder = FixedSet.builderWithCapacity(2);
        extrasBuilder.add(RequestParamEntries.entryFor(this.parent.requestParams));
        extrasBuilder.addAll(this.parent.additionalEntries());
        SessionParams sessionParams = new SessionParams(requestInfo, responseInfo, requestEmitter, cookieEmitter, requestMetadata, responseDetails, eventRelay, SessionExtras.fromEntries(extrasBuilder.build()));
        Context context = (Context)this.parent.androidContextProvider.get();
        RenderHost renderHost = this.viewProvider.renderHost();
        // adFormat is taken as returned from the AdFormatModule held in clockProvider.
        int adFormat = this.clockProvider.adFormat();
        EventLogger eventLogger = (EventLogger)this.parent.appComponent.eventLoggerProvider.get();
        RequestInfo loggerRequestInfo = this.sessionProvider.requestInfo();
        Checks.checkNotNull(loggerRequestInfo);
        // The logger gets its own checked RequestInfo read, separate from the one placed in
        // sessionParams.
        SessionLogger sessionLogger = new SessionLogger(eventLogger, loggerRequestInfo, (SessionClock)this.parent.appComponent.sessionClockProvider.get());
        ViewConfig viewConfig = this.viewProvider.viewConfig();
        Checks.checkNotNull(viewConfig);
        // viewConfig is checked before this call, and renderHost is passed on as returned.
        return AdSessionFactory.create(sessionParams, context, renderHost, adFormat, sessionLogger, viewConfig);
    }

    @Override
    public final AdLoadCoordinator getAdLoader() {
        return this.adLoaderProvider.get();
    }

    @Override
    public final PolicyResolver getPolicy() {
        return this.policyResolverProvider.get();
    }
}
