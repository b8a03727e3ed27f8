/*
 * Builds the session-scoped object graph: the constructor turns the parent request component's
 * providers and the session, view and format modules into factories, listener entries, listener
 * sets and emitters, and the getters hand out the emitters, the load coordinator and the policy
 * resolver. Most listener families follow one path: single entries are built, gathered with the
 * parent's entries and collections by a SetProviders builder, and the resulting set is wrapped in
 * an emitter. Several memoized providers, such as the event relay, the controller and the script
 * bridge with its web host, are shared across families, so those families reach the same instance.
 * buildSession reads module values directly and adds a few of these providers to assemble an
 * AdSession.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.content.Context;
import android.view.View;

import com.quanenix.sdk.mobile.media.VideoController;

import java.util.Set;

import org.json.JSONObject;

// Session-scoped provider graph. Each SetProviders.builder call takes the number of
// single providers and of collection providers that are added to it.
final class AdSessionComponent extends SessionComponent {
    /**
     * Source of the Android context, config and parent listener providers, and, through
     * appComponent, of app-wide executors, clocks and loggers; buildSession also reads its
     * requestParams and networkStateProvider.
     */
    final AdRequestComponent parent;
    /**
     * Created per component and shared by the request, cookie and overlay tracker entry factories.
     */
    private final SessionListenerModule sessionListenerModule = new SessionListenerModule();
    /**
     * Supplies requestInfo, responseInfo and the response source and metadata; read both by
     * factories and directly by buildSession.
     */
    private final SessionModule sessionModule;
    /**
     * Every factory built from viewModule is left unmemoized, so each of those providers asks its
     * factory again on every get; buildSession also reads the render host and view config from it.
     */
    private final ViewModule viewModule;
    /**
     * Read only in buildSession, for the ad format.
     */
    private final AdFormatModule formatModule;
    private final ClientOptionsModule clientOptionsModule;
    private final ClientModule clientModule;
    private final ObjectProvider<ResponseInfo> responseInfoProvider;
    private final ObjectProvider serviceProvider;
    private final ObjectProvider<ListenerEntry<RequestListener>> requestProvider;
    private final ObjectProvider<AdUnitInfo> adUnitProvider;
    private final ObjectProvider<JSONObject> jsonProvider;
    private final ObjectProvider<ContentLoader> loaderProvider;
    private final ObjectProvider<AdRequestTracker> adRequestProvider;
    private final ObjectProvider<AdConfig> configProvider;
    private final ObjectProvider<ResponseMonitor> responseProvider;
    private final ObjectProvider<Set<ListenerEntry<RequestListener>>> responseSetProvider;
    private final ObjectProvider<Set<ListenerEntry<RequestListener>>> requestListenerSetProvider;
    private final ObjectProvider<RequestEmitter> requestEmitterProvider;
    private final ObjectProvider<EventRelay> eventRelayProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> displayRelayEntryProvider;
    private final ObjectProvider<RequestInfo> requestInfoProvider;
    private final ObjectProvider<ResponseSnapshot> responseSnapshotProvider;
    private final ObjectProvider<RefreshScheduler> schedulerProvider;
    private final ObjectProvider<View> hostViewProvider;
    private final ObjectProvider<AdController> controllerProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> controllerListenerProvider;
    private final ObjectProvider<ScriptBridge> bridgeProvider;
    private final ObjectProvider<WebContentHost> webViewProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> adEventBridgeEntryProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> adEventRelayEntryProvider;
    private final ObjectProvider<ListenerEntry<PingListener>> pingProvider;
    private final ObjectProvider<Set<ListenerEntry<PingListener>>> pingSetProvider;
    private final ObjectProvider<PingEmitter> pingEmitterProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> adEventPingEntryProvider;
    private final ObjectProvider<ListenerEntry<AdEventListener>> adEventControllerEntryProvider;
    private final ObjectProvider<Set<ListenerEntry<AdEventListener>>> responseAdEventSetProvider;
    private final ObjectProvider<Set<ListenerEntry<AdEventListener>>> adEventListenerSetProvider;
    private final ObjectProvider<AdEventEmitter> adEventEmitterProvider;
    private final ObjectProvider<EventGate> gateProvider;
    private final ObjectProvider<Set<ListenerEntry<DisplayListener>>> gateSetProvider;
    private final ObjectProvider<ViewDispatcher> dispatcherProvider;
    private final ObjectProvider<View> containerViewProvider;
    private final ObjectProvider<ViewWatcher> viewWatcherProvider;
    private final ObjectProvider<ListenerEntry<DisplayListener>> displayWatcherEntryProvider;
    private final ObjectProvider<Set<ListenerEntry<DisplayListener>>> displayListenerSetProvider;
    private final ObjectProvider<DisplayEmitter> displayEmitterProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> stateBridgeEntryProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> stateProvider;
    private final ObjectProvider<ListenerEntry<StateListener>> stateListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<StateListener>>> stateSetProvider;
    private final ObjectProvider<StateEmitter> stateEmitterProvider;
    private final ObjectProvider<LinkListener> linkProvider;
    private final ObjectProvider<ListenerEntry<LinkListener>> linkListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<LinkListener>>> linkSetProvider;
    private final ObjectProvider<LinkEmitter> linkEmitterProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> cookieProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> cookieListenerProvider;
    private final ObjectProvider<RenderHost> renderHostProvider;
    private final ObjectProvider<ViewSink> sinkProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> sinkListenerProvider;
    private final ObjectProvider<ListenerEntry<CookieListener>> cookieViewEntryProvider;
    private final ObjectProvider<Set<ListenerEntry<CookieListener>>> cookieListenerSetProvider;
    private final ObjectProvider<CookieEmitter> cookieEmitterProvider;
    private final ObjectProvider<OverlayTracker> overlayProvider;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlayTrackerEntryProvider;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlayRelayEntryProvider;
    private final ObjectProvider<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>> overlaySinkEntryProvider;
    private final ObjectProvider<Set<ListenerEntry<com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener>>> overlaySetProvider;
    private final ObjectProvider<OverlayEmitter> overlayEmitterProvider;
    private final ObjectProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    private final ObjectProvider<VideoCallbackEmitter> videoCallbackEmitterProvider;
    private final ObjectProvider<ListenerEntry<PlayerListener>> playerListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<PlayerListener>>> playerGateSetProvider;
    private final ObjectProvider<Set<ListenerEntry<PlayerListener>>> playerListenerSetProvider;
    private final ObjectProvider<PlayerEmitter> playerEmitterProvider;
    private final ObjectProvider<ListenerEntry<MeterListener>> meterProvider;
    private final ObjectProvider<ListenerEntry<MeterListener>> meterListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<MeterListener>>> meterGateSetProvider;
    private final ObjectProvider<Set<ListenerEntry<MeterListener>>> meterListenerSetProvider;
    private final ObjectProvider<MeterEmitter> meterEmitterProvider;
    private final ObjectProvider<ListenerEntry<ReportListener>> reporterProvider;
    private final ObjectProvider<Set<ListenerEntry<ReportListener>>> reporterSetProvider;
    private final ObjectProvider<ReportEmitter> reportEmitterProvider;
    private final ObjectProvider<Set<ListenerEntry<SignalListener>>> signalSetProvider;
    private final ObjectProvider<Set<ListenerEntry<SignalListener>>> signalListenerSetProvider;
    private final ObjectProvider<SignalEmitter> signalProvider;
    private final ObjectProvider<AdClient> clientProvider;
    private final ObjectProvider<com.quanenix.sdk.mobile.media.internal.ClientOptions> clientOptionsProvider;
    private final ObjectProvider<ListenerEntry<ClientListener>> clientListenerProvider;
    private final ObjectProvider<Set<ListenerEntry<ClientListener>>> clientSetProvider;
    private final ObjectProvider<ClientEmitter> clientEmitterProvider;
    private final ObjectProvider<AdLoadCoordinator> adLoaderProvider;
    private final ObjectProvider<PolicyListener> policyProvider;
    private final ObjectProvider<Set<ListenerEntry<PolicyListener>>> policySetProvider;
    private final ObjectProvider<Set<ListenerEntry<PolicyListener>>> policyListenerSetProvider;
    private final ObjectProvider<PolicyEmitter> policyEmitterProvider;
    private final ObjectProvider<PolicyResolver> policyResolverProvider;

    /**
     * Stores the modules, then assigns the provider fields so that each one is set before any
     * later factory or set reads it; the constructor itself calls get on none of them.
     */
    AdSessionComponent(AdRequestComponent parent, SessionModule sessionModule, ViewModule viewModule, AdFormatModule formatModule, ComponentMarker marker) {
        this.parent = parent;
        this.sessionModule = sessionModule;
        this.viewModule = viewModule;
        this.formatModule = formatModule;
        // Both are fresh per component; clientModule is read only by AdClientFactory and
        // clientOptionsModule only by ClientOptionsFactory.
        this.clientOptionsModule = new ClientOptionsModule();
        this.clientModule = new ClientModule();
        // responseInfoProvider is not wrapped in Memoizer.memoize, so each get goes back to
        // ResponseInfoFactory over sessionModule. The same holds for requestInfoProvider,
        // responseSnapshotProvider and the other unwrapped factories below.
        this.responseInfoProvider = new ResponseInfoFactory(this.sessionModule);
        // requestProvider and cookieProvider both take this provider and sessionListenerModule.
        this.serviceProvider = Memoizer.memoize(new SessionServiceFactory(parent.androidContextProvider, this.responseInfoProvider, parent.appComponent.serviceConfigProvider));
        // Memoized entry for the session's request listener; it is the one single provider in the
        // request listener set below.
        this.requestProvider = Memoizer.memoize(new RequestListenerEntryFactory(this.sessionListenerModule, this.serviceProvider));
        this.adUnitProvider = Memoizer.memoize(new AdUnitInfoFactory(parent.appComponent.adUnitSourceProvider));
        // Memoized even though responseInfoProvider is not, so one JSON value is reused by the
        // loader and by the request, ad-event and signal listener sets built from the
        // ResponseMonitor.
        this.jsonProvider = Memoizer.memoize(new ResponseJsonFactory(this.responseInfoProvider));
        // The loader reads the response info, version info and JSON providers; adRequestProvider
        // and configProvider both hold this one memoized instance.
        this.loaderProvider = Memoizer.memoize(new ContentLoaderFactory(this.responseInfoProvider, parent.appComponent.versionInfoProvider, this.jsonProvider, LoaderSettingsFactory.create()));
        this.adRequestProvider = Memoizer.memoize(new AdRequestTrackerFactory(parent.baseContextProvider, this.loaderProvider));
        this.configProvider = Memoizer.memoize(new AdConfigFactory(this.loaderProvider, this.adUnitProvider, (ObjectProvider)LoaderExecutorFactory.create()));
        // This single ResponseMonitor backs the request, ad-event and signal listener sets and the
        // load coordinator.
        this.responseProvider = Memoizer.memoize(new ResponseMonitorFactory(this.adUnitProvider, this.adRequestProvider, parent.appComponent.uiExecutorProvider, this.configProvider, parent.appComponent.timeSourceProvider));
        // responseSetProvider, responseAdEventSetProvider and signalSetProvider are each built from
        // responseProvider, a callback executor and jsonProvider.
        this.responseSetProvider = Memoizer.memoize(new RequestListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // Counts match the adds that follow: 1 single (requestProvider) and 3 collections (the
        // parent's two request listener sets and responseSetProvider).
        SetProviderBuilder setBuilder = SetProviders.builder(1, 3);
        setBuilder.addCollectionProvider(parent.primaryRequestListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryRequestListenersProvider);
        setBuilder.addProvider(this.requestProvider);
        setBuilder.addCollectionProvider(this.responseSetProvider);
        this.requestListenerSetProvider = setBuilder.build();
        // requestEmitterProvider is also read by buildSession and by policyProvider, so both see
        // the emitter built over this set.
        this.requestEmitterProvider = Memoizer.memoize(new RequestEmitterFactory(this.requestListenerSetProvider));
        // One memoized relay is shared by the display, ad-event, ping, state, overlay and meter
        // relay entries, each paired with the UI executor, and buildSession passes the same relay
        // into SessionParams.
        this.eventRelayProvider = Memoizer.memoize(EventRelayFactory.create());
        this.displayRelayEntryProvider = Memoizer.memoize(new DisplayRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        this.requestInfoProvider = new RequestInfoFactory(this.sessionModule);
        this.responseSnapshotProvider = new ResponseSnapshotFactory(this.sessionModule);
        // The only reader of responseSnapshotProvider; the scheduler it builds is memoized and
        // handed to the controller.
        this.schedulerProvider = Memoizer.memoize(new RefreshSchedulerFactory(parent.appComponent.schedulerProvider, parent.appComponent.scheduledExecutorProvider, this.responseInfoProvider, this.responseSnapshotProvider));
        // Unmemoized and read only by AdControllerFactory.
        this.hostViewProvider = new HostViewFactory(this.viewModule);
        // The memoized controller is wrapped by five entries, for display, ad-event, state, cookie
        // and meter listeners, so all five sets notify the same AdController.
        this.controllerProvider = Memoizer.memoize(new AdControllerFactory(parent.baseContextProvider, (ObjectProvider)CallbackExecutorFactory.create(), parent.appComponent.uiExecutorProvider, parent.appComponent.settingsProvider, this.requestInfoProvider, this.responseInfoProvider, parent.controllerConfigProvider, this.schedulerProvider, this.hostViewProvider, parent.appComponent.preferencesProvider, parent.controllerStateProvider, parent.appComponent.measurementProvider));
        // Not memoized, so each get asks the factory again, but over the one memoized controller.
        this.controllerListenerProvider = new DisplayControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // bridgeProvider and webViewProvider are memoized and always passed together, into the
        // ad-event, state, player and report bridge entries.
        this.bridgeProvider = Memoizer.memoize(new ScriptBridgeFactory(parent.baseContextProvider, parent.appComponent.networkClientProvider, parent.appComponent.eventLoggerProvider, this.requestInfoProvider, this.responseInfoProvider, parent.appComponent.schedulerProvider));
        this.webViewProvider = Memoizer.memoize(new WebContentHostFactory(parent.baseContextProvider, parent.appComponent.networkClientProvider, this.requestInfoProvider, this.responseInfoProvider, parent.appComponent.schedulerProvider, parent.appComponent.sessionClockProvider, parent.webSettingsProvider));
        this.adEventBridgeEntryProvider = Memoizer.memoize(new AdEventBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.adEventRelayEntryProvider = Memoizer.memoize(new AdEventRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        this.pingProvider = Memoizer.memoize(new PingRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        // 1 collection (the parent's ping listeners) and 1 single (pingProvider).
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.pingListenersProvider);
        setBuilder.addProvider(this.pingProvider);
        this.pingSetProvider = setBuilder.build();
        // Read only by adEventPingEntryProvider, so ping listeners are reached through an entry in
        // the ad-event set.
        this.pingEmitterProvider = Memoizer.memoize(new PingEmitterFactory(this.pingSetProvider, this.responseInfoProvider));
        // This entry and adEventControllerEntryProvider are not memoized, unlike the bridge and
        // relay entries beside them.
        this.adEventPingEntryProvider = new AdEventPingEntryFactory(this.pingEmitterProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.adEventControllerEntryProvider = new AdEventControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.responseAdEventSetProvider = Memoizer.memoize(new AdEventListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // This set has 6 singles: the two parent entries plus the bridge, relay, ping and
        // controller entries. It has 3 collections: the two parent sets plus
        // responseAdEventSetProvider. getMeter emits over this set.
        setBuilder = SetProviders.builder(6, 3);
        setBuilder.addProvider(parent.primaryAdEventEntryProvider);
        setBuilder.addProvider(parent.secondaryAdEventEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryAdEventListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryAdEventListenersProvider);
        setBuilder.addProvider(this.adEventBridgeEntryProvider);
        setBuilder.addProvider(this.adEventRelayEntryProvider);
        setBuilder.addProvider(this.adEventPingEntryProvider);
        setBuilder.addProvider(this.adEventControllerEntryProvider);
        setBuilder.addCollectionProvider(this.responseAdEventSetProvider);
        this.adEventListenerSetProvider = setBuilder.build();
        // gateProvider is built on this emitter, so the display, player and meter gate sets depend
        // on the ad-event listener set.
        this.adEventEmitterProvider = Memoizer.memoize(new AdEventEmitterFactory(this.adEventListenerSetProvider));
        // gateProvider is shared by the display, player and meter gate sets, each of which pairs
        // it with viewModule.
        this.gateProvider = Memoizer.memoize(new EventGateFactory(this.adEventEmitterProvider, this.responseInfoProvider, parent.appComponent.settingsProvider, (ObjectProvider)CallbackExecutorFactory.create()));
        this.gateSetProvider = new DisplayGateSetFactory(this.viewModule, this.gateProvider);
        this.dispatcherProvider = new ViewDispatcherFactory(this.viewModule, parent.baseContextProvider, parent.dispatcherConfigProvider);
        this.containerViewProvider = new ContainerViewFactory(this.viewModule);
        // dispatcherProvider and containerViewProvider above are unmemoized and read only here;
        // the watcher itself is memoized.
        this.viewWatcherProvider = Memoizer.memoize(new ViewWatcherFactory(this.dispatcherProvider, parent.baseContextProvider, parent.appComponent.viewabilityProvider, this.containerViewProvider, ViewSettingsFactory.create()));
        // Becomes the display set's watcher entry; like the gate set it is rebuilt from viewModule
        // on each get.
        this.displayWatcherEntryProvider = new DisplayWatcherEntryFactory(this.viewModule, this.viewWatcherProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // This set has 4 singles (parent entry, relay, controller and watcher entries)
        // and 3 collections, one of which is the gate set.
        setBuilder = SetProviders.builder(4, 3);
        setBuilder.addProvider(parent.displayEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryDisplayListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryDisplayListenersProvider);
        setBuilder.addProvider(this.displayRelayEntryProvider);
        setBuilder.addProvider(this.controllerListenerProvider);
        setBuilder.addCollectionProvider(this.gateSetProvider);
        setBuilder.addProvider(this.displayWatcherEntryProvider);
        this.displayListenerSetProvider = setBuilder.build();
        // Read by getViewState, the OverlayTracker and the load coordinator, which all take this
        // one memoized provider.
        this.displayEmitterProvider = Memoizer.memoize(new DisplayEmitterFactory(this.displayListenerSetProvider));
        // The state set's bridge, relay and controller entries mirror the ad-event ones, built
        // from the same bridge, relay and controller providers.
        this.stateBridgeEntryProvider = Memoizer.memoize(new StateBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.stateProvider = Memoizer.memoize(new StateRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        this.stateListenerProvider = new StateControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // This set has 5 singles (two parent entries, bridge, relay and controller entries) and 2
        // parent collections. It feeds the StateEmitter that adLoaderProvider takes.
        setBuilder = SetProviders.builder(5, 2);
        setBuilder.addProvider(parent.primaryStateEntryProvider);
        setBuilder.addProvider(parent.secondaryStateEntryProvider);
        setBuilder.addCollectionProvider(parent.primaryStateListenersProvider);
        setBuilder.addCollectionProvider(parent.secondaryStateListenersProvider);
        setBuilder.addProvider(this.stateBridgeEntryProvider);
        setBuilder.addProvider(this.stateProvider);
        setBuilder.addProvider(this.stateListenerProvider);
        this.stateSetProvider = setBuilder.build();
        // Read by getSessionState and by adLoaderProvider.
        this.stateEmitterProvider = Memoizer.memoize(new StateEmitterFactory(this.stateSetProvider));
        // A memoized LinkListener over the response info and the scheduled executor, wrapped by
        // the unmemoized entry on the next line.
        this.linkProvider = Memoizer.memoize(new LinkListenerFactory(this.responseInfoProvider, parent.appComponent.scheduledExecutorProvider));
        this.linkListenerProvider = new LinkListenerEntryFactory(this.linkProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // 1 collection (the parent's link listeners) and 1 single (linkListenerProvider);
        // getLogger returns the emitter over this set.
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.linkListenersProvider);
        setBuilder.addProvider(this.linkListenerProvider);
        this.linkSetProvider = setBuilder.build();
        this.linkEmitterProvider = Memoizer.memoize(new LinkEmitterFactory(this.linkSetProvider));
        this.cookieProvider = Memoizer.memoize(new CookieListenerEntryFactory(this.sessionListenerModule, this.serviceProvider));
        this.cookieListenerProvider = new CookieControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        // Unmemoized and read only by ViewSinkFactory.
        this.renderHostProvider = new RenderHostFactory(this.viewModule);
        // One memoized ViewSink is shared by the cookie sink entry and the overlay sink entry.
        this.sinkProvider = Memoizer.memoize(new ViewSinkFactory(parent.baseContextProvider, this.renderHostProvider, this.responseInfoProvider, parent.appComponent.versionInfoProvider, ViewSettingsFactory.create()));
        this.sinkListenerProvider = new CookieSinkEntryFactory(this.viewModule, this.sinkProvider);
        this.cookieViewEntryProvider = new CookieViewEntryFactory(this.viewModule, parent.androidContextProvider, parent.appComponent.versionInfoProvider, this.responseInfoProvider, parent.dispatcherConfigProvider);
        // This set has 8 singles: three parent entries, the additional parent entry, then the
        // cookie, controller, sink and view entries. It also has 3 parent collections.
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
        setBuilder.addProvider(this.cookieViewEntryProvider);
        this.cookieListenerSetProvider = setBuilder.build();
        // Read only by buildSession, which puts the emitter into SessionParams.
        this.cookieEmitterProvider = Memoizer.memoize(new CookieEmitterFactory(this.cookieListenerSetProvider));
        // The OverlayTracker is built on displayEmitterProvider, so the display set above has to be
        // complete before this line.
        this.overlayProvider = Memoizer.memoize(new OverlayTrackerFactory(this.displayEmitterProvider));
        // Uses the same sessionListenerModule as the request and cookie entry factories.
        this.overlayTrackerEntryProvider = new OverlayTrackerEntryFactory(this.sessionListenerModule, this.overlayProvider);
        this.overlayRelayEntryProvider = Memoizer.memoize(new OverlayRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        this.overlaySinkEntryProvider = new OverlaySinkEntryFactory(this.viewModule, this.sinkProvider);
        // 3 singles (tracker, relay and sink entries) and 1 collection (the parent's overlay
        // listeners).
        setBuilder = SetProviders.builder(3, 1);
        setBuilder.addCollectionProvider(parent.overlayListenersProvider);
        setBuilder.addProvider(this.overlayTrackerEntryProvider);
        setBuilder.addProvider(this.overlayRelayEntryProvider);
        setBuilder.addProvider(this.overlaySinkEntryProvider);
        this.overlaySetProvider = setBuilder.build();
        this.overlayEmitterProvider = Memoizer.memoize(new OverlayEmitterFactory(this.overlaySetProvider));
        // 0 singles: this set holds only the parent's video lifecycle callbacks.
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(parent.videoCallbacksProvider);
        this.videoCallbackSetProvider = setBuilder.build();
        this.videoCallbackEmitterProvider = Memoizer.memoize(new VideoCallbackEmitterFactory(this.videoCallbackSetProvider));
        this.playerListenerProvider = Memoizer.memoize(new PlayerBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        this.playerGateSetProvider = new PlayerGateSetFactory(this.viewModule, this.gateProvider);
        // 1 single (the player bridge entry) and 1 collection (the player gate set built from
        // viewModule and gateProvider).
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addProvider(this.playerListenerProvider);
        setBuilder.addCollectionProvider(this.playerGateSetProvider);
        this.playerListenerSetProvider = setBuilder.build();
        this.playerEmitterProvider = Memoizer.memoize(new PlayerEmitterFactory(this.playerListenerSetProvider));
        this.meterProvider = Memoizer.memoize(new MeterRelayEntryFactory(this.eventRelayProvider, parent.appComponent.uiExecutorProvider));
        this.meterListenerProvider = new MeterControllerEntryFactory(this.controllerProvider, (ObjectProvider)CallbackExecutorFactory.create());
        this.meterGateSetProvider = new MeterGateSetFactory(this.viewModule, this.gateProvider);
        // 2 collections (the parent's meter listeners and the meter gate set) and 2 singles (the
        // relay and controller entries).
        setBuilder = SetProviders.builder(2, 2);
        setBuilder.addCollectionProvider(parent.meterListenersProvider);
        setBuilder.addProvider(this.meterProvider);
        setBuilder.addProvider(this.meterListenerProvider);
        setBuilder.addCollectionProvider(this.meterGateSetProvider);
        this.meterListenerSetProvider = setBuilder.build();
        // This emitter is left unwrapped, unlike the others, so each get goes straight to
        // MeterEmitterFactory, including the gets made through reportEmitterProvider.
        this.meterEmitterProvider = new MeterEmitterFactory(this.meterListenerSetProvider);
        this.reporterProvider = Memoizer.memoize(new ReportBridgeEntryFactory(this.bridgeProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.webViewProvider));
        // 1 single, the report bridge entry, and no collections.
        setBuilder = SetProviders.builder(1, 0);
        setBuilder.addProvider(this.reporterProvider);
        this.reporterSetProvider = setBuilder.build();
        // Combines the unmemoized meter emitter with the report set and a callback executor.
        this.reportEmitterProvider = Memoizer.memoize(new ReportEmitterFactory(this.meterEmitterProvider, this.reporterSetProvider, (ObjectProvider)CallbackExecutorFactory.create()));
        this.signalSetProvider = Memoizer.memoize(new SignalListenerSetFactory(this.responseProvider, (ObjectProvider)CallbackExecutorFactory.create(), this.jsonProvider));
        // 0 singles and 2 collections: the parent's signal listeners and signalSetProvider.
        setBuilder = SetProviders.builder(0, 2);
        setBuilder.addCollectionProvider(parent.signalListenersProvider);
        setBuilder.addCollectionProvider(this.signalSetProvider);
        this.signalListenerSetProvider = setBuilder.build();
        // Read only by adLoaderProvider.
        this.signalProvider = Memoizer.memoize(new SignalEmitterFactory(parent.androidContextProvider, this.signalListenerSetProvider, this.responseInfoProvider));
        // One memoized AdClient is shared by clientOptionsProvider and adLoaderProvider.
        this.clientProvider = Memoizer.memoize(new AdClientFactory(this.clientModule, parent.androidContextProvider, parent.appComponent.versionInfoProvider, this.responseInfoProvider, parent.appComponent.clientConfigProvider));
        this.clientOptionsProvider = Memoizer.memoize(new ClientOptionsFactory(this.clientOptionsModule, parent.androidContextProvider, this.clientProvider));
        this.clientListenerProvider = new ClientListenerEntryFactory(this.viewModule, parent.appComponent.uiExecutorProvider);
        // This set has 1 single (the client entry built from viewModule) and 1 parent
        // collection.
        setBuilder = SetProviders.builder(1, 1);
        setBuilder.addCollectionProvider(parent.clientListenersProvider);
        setBuilder.addProvider(this.clientListenerProvider);
        this.clientSetProvider = setBuilder.build();
        this.clientEmitterProvider = Memoizer.memoize(new ClientEmitterFactory(this.clientSetProvider));
        // displayEmitterProvider, overlayEmitterProvider, responseProvider, clientProvider and
        // clientEmitterProvider are the same providers used above, so the coordinator shares
        // whatever they hold.
        this.adLoaderProvider = Memoizer.memoize(new AdLoadCoordinatorFactory(this.stateEmitterProvider, this.displayEmitterProvider, parent.adLoadConfigProvider, this.overlayEmitterProvider, parent.adLoadStateProvider, parent.appComponent.uiExecutorProvider, this.signalProvider, this.responseProvider, this.clientOptionsProvider, this.clientProvider, parent.appComponent.preferencesProvider, this.clientEmitterProvider, parent.appComponent.schedulerProvider, parent.appComponent.scheduledExecutorProvider, parent.appComponent.eventLoggerProvider, parent.appComponent.sessionClockProvider));
        // One memoized PolicyListener, built on the same request emitter that getRenderState
        // returns.
        this.policyProvider = Memoizer.memoize(new PolicyListenerFactory(this.requestEmitterProvider));
        // Unmemoized set factory around that one listener; the builder below adds it as the only
        // collection, with 0 singles.
        this.policySetProvider = new PolicyListenerSetFactory(this.policyProvider);
        setBuilder = SetProviders.builder(0, 1);
        setBuilder.addCollectionProvider(this.policySetProvider);
        this.policyListenerSetProvider = setBuilder.build();
        this.policyEmitterProvider = Memoizer.memoize(new PolicyEmitterFactory(this.policyListenerSetProvider));
        // overlayEmitterProvider is the overlay emitter, shared with adLoaderProvider.
        this.policyResolverProvider = Memoizer.memoize(new PolicyResolverFactory(this.overlayEmitterProvider, this.policyEmitterProvider));
    }

    @Override
    public final RequestEmitter getRenderState() {
        return this.requestEmitterProvider.get();
    }

    @Override
    public final DisplayEmitter getViewState() {
        return this.displayEmitterProvider.get();
    }

    @Override
    public final StateEmitter getSessionState() {
        return this.stateEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter getMeter() {
        return this.adEventEmitterProvider.get();
    }

    @Override
    public final LinkEmitter getLogger() {
        return this.linkEmitterProvider.get();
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
     * The session is built from the session module's values directly, not through
     * responseInfoProvider or requestInfoProvider. requestInfo and responseInfo are read more than
     * once, and each read goes through Checks.checkNotNull.
     */
    @Override
    public final AdSession buildSession() {
        RequestInfo requestInfo = this.sessionModule.requestInfo();
        Checks.checkNotNull(requestInfo);
        ResponseInfo responseInfo = this.sessionModule.responseInfo();
        Checks.checkNotNull(responseInfo);
        // Both emitters come from memoized providers, so the session shares the request emitter
        // with getRenderState and the policy listener; the cookie emitter is read nowhere else.
        RequestEmitter requestEmitter = this.requestEmitterProvider.get();
        CookieEmitter cookieEmitter = this.cookieEmitterProvider.get();
        // Metadata comes from the parent's request params, which also supply the first extras
        // entry below.
        RequestMetadata requestMetadata = this.parent.requestParams.metadata();
        ResponseInfo detailsResponseInfo = this.sessionModule.responseInfo();
        Checks.checkNotNull(detailsResponseInfo);
        // Network state is read from the parent's provider at build time, and the response info
        // here is a fresh read from sessionModule, not the local checked above.
        ResponseDetails responseDetails = new ResponseDetails(detailsResponseInfo, this.sessionModule.responseSource(), this.parent.networkStateProvider.get(), this.sessionModule.responseMetadata());
        // The same memoized relay that the relay entries across the listener sets use.
        EventRelay eventRelay = this.eventRelayProvider.get();
        // The extras set holds the entry derived from requestParams, followed by the entries from
        // parent.additionalEntries().
        FixedSetBuilder extrasBuilder = FixedSet.builderWithCapacity(2);
        extrasBuilder.add(RequestParamEntries.entryFor(this.parent.requestParams));
        extrasBuilder.addAll(this.parent.additionalEntries());
        SessionParams sessionParams = new SessionParams(requestInfo, responseInfo, requestEmitter, cookieEmitter, requestMetadata, responseDetails, eventRelay, SessionExtras.fromEntries(extrasBuilder.build()));
        Context context = this.parent.androidContextProvider.get();
        // Taken straight from viewModule, not through renderHostProvider.
        RenderHost renderHost = this.viewModule.renderHost();
        // adFormat is taken as returned from the AdFormatModule held in formatModule.
        int adFormat = this.formatModule.adFormat();
        EventLogger eventLogger = this.parent.appComponent.eventLoggerProvider.get();
        RequestInfo loggerRequestInfo = this.sessionModule.requestInfo();
        Checks.checkNotNull(loggerRequestInfo);
        // The clock value is read from sessionClockProvider at build time, and the logger's
        // request info is a third read from sessionModule.
        SessionLogger sessionLogger = new SessionLogger(eventLogger, loggerRequestInfo, this.parent.appComponent.sessionClockProvider.get());
        ViewConfig viewConfig = this.viewModule.viewConfig();
        Checks.checkNotNull(viewConfig);
        // Combines the params with the context, render host, format, logger and view config
        // gathered above.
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
