/*
 * Builds a graph of value providers for one ad component in its constructor, then hands out
 * emitters and request bundles read from that graph. The constructor joins four modules passed in
 * with providers exposed by the parent component and its root, and gives each factory providers
 * assigned earlier in the same constructor. Listener entries of one kind are gathered into a set
 * provider, and each set feeds one emitter factory. The getters call get on those emitter
 * providers. A component cache provider is created empty, passed to the factories that need it,
 * and bound to its real factory as the last constructor step.
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.view.View;

import com.quanenix.mobile.sdk.ads.VideoController;

import java.util.Set;

/**
 * Final and package-private, so only code in this package can create it. It overrides
 * AdComponent's getters below, and each getter only reads provider fields without further logic.
 */
final class ComponentImpl extends AdComponent {
    /**
     * Package-visible rather than private. The constructor reads many parent providers, including
     * those under parent.root, and both bundle getters read parent.sharedEmitterProvider on every
     * call.
     */
    final ParentComponent parent;
    /**
     * One holder is created per component and passed to the adapter, dispatch and callback overlay
     * entry factories, so those three entries receive the same instance.
     */
    private final CallbackHolder callbackHolder;
    /**
     * Built straight from the context module and not wrapped with CachedProviders.cached. It is
     * passed to the executor, session, render, reporter, schedule, permission, descriptor,
     * pipeline, scope and context holder factories.
     */
    private final ValueProvider<RequestContext> contextProvider;
    /**
     * Declared without a type argument. It is built from the parent config provider, this
     * component's context provider and the root thread provider, and feeds the two callback-holder
     * entries for adapters and dispatch.
     */
    private final ValueProvider executorProvider;
    private final ValueProvider<ListenerEntry<AdapterListener>> adapterProvider;
    /**
     * Joins the parent's shared and extra adapter listener collections with the single
     * callback-backed adapter entry, and is the only input of the adapter emitter factory.
     */
    private final ValueProvider<Set<ListenerEntry<AdapterListener>>> adapterSetProvider;


    private final ValueProvider<AdapterEmitter> adapterEmitterProvider;
    /**
     * Shared by the handler-backed entries for render, ad event, storage, timer, overlay and link
     * listeners, and also passed to the pipeline factory.
     */
    private final ValueProvider<EventHandler> handlerProvider;
    private final ValueProvider<ListenerEntry<RenderListener>> handlerRenderEntryProvider;


    private final ValueProvider<ContentLoader> loaderProvider;
    private final ValueProvider<RequestSpec> requestSpecProvider;
    private final ValueProvider<Session> sessionProvider;
    private final ValueProvider<View> viewProvider;


    /**
     * Shared by the view-backed entries for render, ad event, storage, dispatch and link
     * listeners. Each of those entry factories pairs it with the default executor.
     */
    private final ValueProvider<RenderView> renderProvider;
    private final ValueProvider<ListenerEntry<RenderListener>> renderListenerProvider;
    private final ValueProvider<Set<ListenerEntry<RenderListener>>> renderListenerSetProvider;
    private final ValueProvider<RenderEmitter> renderEmitterProvider;


    /**
     * Media and network reporters are passed together to each reporter-backed entry factory: ad
     * event, storage, video and attribute.
     */
    private final ValueProvider<MediaReporter> mediaProvider;
    private final ValueProvider<NetworkReporter> networkProvider;


    private final ValueProvider<ListenerEntry<AdEventListener>> reporterAdEventEntryProvider;
    private final ValueProvider<ListenerEntry<AdEventListener>> handlerAdEventEntryProvider;
    private final ValueProvider<ListenerEntry<AdEventListener>> viewAdEventEntryProvider;
    private final ValueProvider<Set<ListenerEntry<AdEventListener>>> adEventSetProvider;

    private final ValueProvider<RequestEmitter> requestProvider;


    private final ValueProvider<ListenerEntry<StorageListener>> reporterStorageEntryProvider;
    private final ValueProvider<ListenerEntry<StorageListener>> handlerStorageEntryProvider;
    private final ValueProvider<ListenerEntry<TimerListener>> handlerTimerEntryProvider;
    /**
     * Used by the clock timer entry and again by the component cache factory in the final
     * constructor step.
     */
    private final ValueProvider<Clock> clockProvider;
    private final ValueProvider<ListenerEntry<TimerListener>> clockTimerEntryProvider;
    /**
     * Its set feeds the schedule emitter, and the schedule emitter in turn backs one entry of the
     * storage set. Timer events therefore reach storage listeners through that entry.
     */
    private final ValueProvider<Set<ListenerEntry<TimerListener>>> timerSetProvider;
    private final ValueProvider<ScheduleEmitter> scheduleProvider;
    private final ValueProvider<ListenerEntry<StorageListener>> scheduleStorageEntryProvider;
    private final ValueProvider<ListenerEntry<StorageListener>> viewStorageEntryProvider;
    private final ValueProvider<Set<ListenerEntry<StorageListener>>> storageSetProvider;
    private final ValueProvider<EventEmitter> eventProvider;



    private final ValueProvider<PermissionListener> permissionProvider;
    private final ValueProvider<ListenerEntry<PermissionListener>> permissionListenerProvider;
    private final ValueProvider<Set<ListenerEntry<PermissionListener>>> permissionSetProvider;
    private final ValueProvider<TrackerEmitter> trackerProvider;


    private final ValueProvider<ListenerEntry<DispatchListener>> dispatcherProvider;
    private final ValueProvider<ListenerEntry<DispatchListener>> dispatcherListenerProvider;
    private final ValueProvider<Set<ListenerEntry<DispatchListener>>> dispatcherSetProvider;
    private final ValueProvider<BundleEmitter> bundleProvider;


    private final ValueProvider<Policy> policyProvider;
    private final ValueProvider<ListenerEntry<com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener>> callbackOverlayEntryProvider;
    private final ValueProvider<ListenerEntry<com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener>> handlerOverlayEntryProvider;
    private final ValueProvider<Set<ListenerEntry<com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener>>> overlayListenerSetProvider;
    private final ValueProvider<TokenEmitter> tokenProvider;


    private final ValueProvider<ViewSpec> viewSpecProvider;
    private final ValueProvider<ViewState> viewStateProvider;
    private final ValueProvider<ListenerEntry<VideoController.VideoLifecycleCallbacks>> lifecycleProvider;
    private final ValueProvider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> lifecycleSetProvider;
    private final ValueProvider<SessionStoreEmitter> sessionStoreProvider;

    private final ValueProvider<ListenerEntry<VideoListener>> videoProvider;
    private final ValueProvider<Set<ListenerEntry<VideoListener>>> videoSetProvider;
    private final ValueProvider<VideoListEmitter> videoListProvider;


    private final ValueProvider<ListenerEntry<LinkListener>> linkProvider;
    private final ValueProvider<ListenerEntry<LinkListener>> linkListenerProvider;
    private final ValueProvider<Set<ListenerEntry<LinkListener>>> linkSetProvider;
    private final ValueProvider<LinkStoreEmitter> linkStoreProvider;


    private final ValueProvider<ListenerEntry<AttributeListener>> attributeProvider;
    private final ValueProvider<Set<ListenerEntry<AttributeListener>>> attributeSetProvider;
    private final ValueProvider<DataEmitter> dataProvider;



    private final ValueProvider<String> nameProvider;
    private final ValueProvider<AdDescriptor> adDescriptorProvider;


    private final ValueProvider<Set<ListenerEntry<SourceListener>>> sourceSetProvider;
    private final ValueProvider<SourceEmitter> sourceProvider;
    private final ValueProvider<Pipeline> pipelineProvider;


    private final ValueProvider<DialogConfig> dialogProvider;
    private final ValueProvider<DialogListener> dialogListenerProvider;
    private final ValueProvider<DialogStore> dialogStoreProvider;
    private final ValueProvider<Scope> scopeProvider;
    private final ValueProvider<ScopeHolder> scopeHolderProvider;
    private final ValueProvider<ContextHolder> contextHolderProvider;
    private final ValueProvider<Receiver> receiverProvider;
    private final ValueProvider<IntentSpec> intentProvider;


    private final ValueProvider<ActivitySpec> activityProvider;
    private final ValueProvider<ActivityHolder> activityHolderProvider;
    private final ValueProvider<FragmentSpec> fragmentProvider;
    /**
     * Declared as a ValueProvider but filled with a DeferredProvider, which gets its delegate only
     * at the end of the constructor after every factory that takes it has been built.
     */
    private final ValueProvider<ComponentCache> componentCacheProvider;
    private final ValueProvider<ServiceSpec> serviceProvider;
    private final ValueProvider<ServiceListener> serviceListenerProvider;
    private final ValueProvider<Job> jobProvider;
    private final ValueProvider<Alarm> alarmProvider;
    private final ValueProvider<Worker> workerProvider;
    private final ValueProvider<Settings> settingsProvider;

    /**
     * Fields are assigned in dependency order, and each factory receives the provider values held
     * at the moment it is built. The compiler rejects reading a blank final field by its simple
     * name before it is assigned, which keeps this order. The component cache is the one
     * dependency that is passed in before its real factory exists.
     */
    ComponentImpl(ParentComponent parent, ContextModule contextModule, ViewModule viewModule, DataModule dataModule, AdModule adModule) {
        // Created first because the adapter, dispatch and callback overlay entry factories below
        // all take this same holder.
        callbackHolder = new CallbackHolder();
        this.parent = parent;
        contextProvider = new RequestContextFactory(contextModule);
        // Needs contextProvider, which is assigned on the line above, and is then shared by the
        // adapter and dispatch entries.
        executorProvider = CachedProviders.cached(new ExecutorProviderFactory(parent.configProvider, contextProvider, parent.root.threadProvider));
        adapterProvider = CachedProviders.cached(new CallbackAdapterEntryFactory(callbackHolder, executorProvider));
        // The two builder arguments match the calls that follow: one addProvider and two
        // addCollectionProvider. Every builder in this constructor follows that pattern, so keep
        // both numbers in step when adding or removing a source.
        SetProviderBuilder<ListenerEntry<AdapterListener>> adapterSetBuilder = SetProviders.builder(1, 2);
        adapterSetBuilder.addCollectionProvider(parent.sharedAdapterListeners);
        adapterSetBuilder.addCollectionProvider(parent.extraAdapterListeners);
        adapterSetBuilder.addProvider(adapterProvider);
        adapterSetProvider = adapterSetBuilder.build();
        adapterEmitterProvider = CachedProviders.cached(new AdapterEmitterFactory(adapterSetProvider));
        // The handler provider is wrapped once here, and every handler entry factory and the
        // pipeline factory receive this single wrapped provider.
        handlerProvider = CachedProviders.cached(EventHandlerFactory.instance());
        handlerRenderEntryProvider = CachedProviders.cached(new HandlerRenderEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        loaderProvider = new ContentLoaderFactory(contextModule);
        requestSpecProvider = new RequestSpecFactory(contextModule);
        sessionProvider = CachedProviders.cached(new SessionFactory(parent.root.clockSourceProvider, parent.root.settingsSourceProvider, contextProvider, requestSpecProvider));
        viewProvider = new ModuleViewFactory(viewModule);
        // Takes the most inputs of any factory here, mixing parent and root providers with the
        // local loader, context, session and view providers. For that reason it is placed after
        // all four of them.
        renderProvider = CachedProviders.cached(new RenderViewFactory(parent.applicationContextProvider, DefaultExecutorFactory.instance(), parent.root.listenerExecutorProvider, parent.root.versionProvider, loaderProvider, contextProvider, parent.renderConfigProvider, sessionProvider, viewProvider, parent.root.backgroundExecutorProvider, parent.renderOptionsProvider, parent.root.renderSettingsProvider));
        renderListenerProvider = new ViewRenderEntryFactory(renderProvider, DefaultExecutorFactory.instance());
        // Three single providers (the parent's render listener, the handler entry and the view
        // entry) plus two parent collections give builder(3, 2).
        SetProviderBuilder<ListenerEntry<RenderListener>> renderSetBuilder = SetProviders.builder(3, 2);
        renderSetBuilder.addProvider(parent.renderListener);
        renderSetBuilder.addCollectionProvider(parent.sharedRenderListeners);
        renderSetBuilder.addCollectionProvider(parent.extraRenderListeners);
        renderSetBuilder.addProvider(handlerRenderEntryProvider);
        renderSetBuilder.addProvider(renderListenerProvider);
        renderListenerSetProvider = renderSetBuilder.build();
        renderEmitterProvider = CachedProviders.cached(new RenderEmitterFactory(renderListenerSetProvider));
        mediaProvider = CachedProviders.cached(new MediaReporterFactory(parent.applicationContextProvider, parent.root.reportingProvider, parent.root.mediaSettingsProvider, loaderProvider, contextProvider, parent.root.clockSourceProvider));
        networkProvider = CachedProviders.cached(new NetworkReporterFactory(parent.applicationContextProvider, parent.root.reportingProvider, loaderProvider, contextProvider, parent.root.clockSourceProvider, parent.root.networkSettingsProvider, parent.networkConfigProvider));
        reporterAdEventEntryProvider = CachedProviders.cached(new ReporterAdEventEntryFactory(mediaProvider, DefaultExecutorFactory.instance(), networkProvider));
        handlerAdEventEntryProvider = CachedProviders.cached(new HandlerAdEventEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        viewAdEventEntryProvider = new ViewAdEventEntryFactory(renderProvider, DefaultExecutorFactory.instance());
        // Five single providers and two collections. The parent's primary and secondary listeners,
        // the reporter entry, the handler entry and the view entry count five, and the shared and
        // extra parent sets count two.
        SetProviderBuilder<ListenerEntry<AdEventListener>> adEventSetBuilder = SetProviders.builder(5, 2);
        adEventSetBuilder.addProvider(parent.primaryAdEventListener);
        adEventSetBuilder.addProvider(parent.secondaryAdEventListener);
        adEventSetBuilder.addCollectionProvider(parent.sharedAdEventListeners);
        adEventSetBuilder.addCollectionProvider(parent.extraAdEventListeners);
        adEventSetBuilder.addProvider(reporterAdEventEntryProvider);
        adEventSetBuilder.addProvider(handlerAdEventEntryProvider);
        adEventSetBuilder.addProvider(viewAdEventEntryProvider);
        adEventSetProvider = adEventSetBuilder.build();
        // The request emitter is returned by getRequestManager, placed first in both bundles, and
        // also passed to the scope factory.
        requestProvider = CachedProviders.cached(new RequestEmitterFactory(adEventSetProvider));
        reporterStorageEntryProvider = CachedProviders.cached(new ReporterStorageEntryFactory(mediaProvider, DefaultExecutorFactory.instance(), networkProvider));
        handlerStorageEntryProvider = CachedProviders.cached(new HandlerStorageEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        handlerTimerEntryProvider = CachedProviders.cached(new HandlerTimerEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        clockProvider = CachedProviders.cached(ClockFactory.instance());
        clockTimerEntryProvider = new ClockTimerEntryFactory(clockProvider, DefaultExecutorFactory.instance());
        SetProviderBuilder<ListenerEntry<TimerListener>> timerSetBuilder = SetProviders.builder(2, 1);
        timerSetBuilder.addCollectionProvider(parent.sharedTimerListeners);
        timerSetBuilder.addProvider(handlerTimerEntryProvider);
        timerSetBuilder.addProvider(clockTimerEntryProvider);
        timerSetProvider = timerSetBuilder.build();
        scheduleProvider = CachedProviders.cached(new ScheduleEmitterFactory(timerSetProvider, contextProvider));
        scheduleStorageEntryProvider = new ScheduleStorageEntryFactory(scheduleProvider, DefaultExecutorFactory.instance());
        viewStorageEntryProvider = new ViewStorageEntryFactory(renderProvider, DefaultExecutorFactory.instance());
        // Six single providers, counting four local entries (reporter, handler, schedule and view)
        // plus the parent's primary and secondary listeners, and two parent collections.
        SetProviderBuilder<ListenerEntry<StorageListener>> storageSetBuilder = SetProviders.builder(6, 2);
        storageSetBuilder.addProvider(parent.primaryStorageListener);
        storageSetBuilder.addProvider(parent.secondaryStorageListener);
        storageSetBuilder.addCollectionProvider(parent.sharedStorageListeners);
        storageSetBuilder.addCollectionProvider(parent.extraStorageListeners);
        storageSetBuilder.addProvider(reporterStorageEntryProvider);
        storageSetBuilder.addProvider(handlerStorageEntryProvider);
        storageSetBuilder.addProvider(scheduleStorageEntryProvider);
        storageSetBuilder.addProvider(viewStorageEntryProvider);
        storageSetProvider = storageSetBuilder.build();
        // The event emitter built from the storage set is returned by getEventManager, appears in
        // both bundles, and is an input of the scope factory.
        eventProvider = CachedProviders.cached(new EventEmitterFactory(storageSetProvider));
        permissionProvider = CachedProviders.cached(new PermissionListenerFactory(contextProvider, parent.root.settingsSourceProvider));
        permissionListenerProvider = new PermissionEntryFactory(permissionProvider, DefaultExecutorFactory.instance());
        // One parent collection and one permission entry. The entry wraps a permission listener
        // built from the context and the root settings source.
        SetProviderBuilder<ListenerEntry<PermissionListener>> permissionSetBuilder = SetProviders.builder(1, 1);
        permissionSetBuilder.addCollectionProvider(parent.sharedPermissionListeners);
        permissionSetBuilder.addProvider(permissionListenerProvider);
        permissionSetProvider = permissionSetBuilder.build();
        trackerProvider = CachedProviders.cached(new TrackerEmitterFactory(permissionSetProvider));
        dispatcherProvider = CachedProviders.cached(new CallbackDispatchEntryFactory(callbackHolder, executorProvider));
        dispatcherListenerProvider = new ViewDispatchEntryFactory(renderProvider, DefaultExecutorFactory.instance());
        // Six single providers: the parent's first, second, third and last dispatch listeners plus
        // the callback and view entries. The three counted collections are the parent's shared,
        // extra and more sets.
        SetProviderBuilder<ListenerEntry<DispatchListener>> dispatchSetBuilder = SetProviders.builder(6, 3);
        dispatchSetBuilder.addProvider(parent.firstDispatchListener);
        dispatchSetBuilder.addProvider(parent.secondDispatchListener);
        dispatchSetBuilder.addProvider(parent.thirdDispatchListener);
        dispatchSetBuilder.addCollectionProvider(parent.sharedDispatchListeners);
        dispatchSetBuilder.addCollectionProvider(parent.extraDispatchListeners);
        dispatchSetBuilder.addCollectionProvider(parent.moreDispatchListeners);
        dispatchSetBuilder.addProvider(parent.lastDispatchListener);
        dispatchSetBuilder.addProvider(dispatcherProvider);
        dispatchSetBuilder.addProvider(dispatcherListenerProvider);
        dispatcherSetProvider = dispatchSetBuilder.build();
        bundleProvider = CachedProviders.cached(new BundleEmitterFactory(dispatcherSetProvider));
        // Built from the render emitter. The callback overlay entry pairs this policy with the
        // shared callback holder rather than with an executor.
        policyProvider = CachedProviders.cached(new PolicyFactory(renderEmitterProvider));
        callbackOverlayEntryProvider = new CallbackOverlayEntryFactory(callbackHolder, policyProvider);
        handlerOverlayEntryProvider = CachedProviders.cached(new HandlerOverlayEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        // One collection and two entries. The resulting set is the only input of the token emitter
        // used in both bundles.
        SetProviderBuilder<ListenerEntry<com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener>> overlaySetBuilder = SetProviders.builder(2, 1);
        overlaySetBuilder.addCollectionProvider(parent.sharedOverlayListeners);
        overlaySetBuilder.addProvider(callbackOverlayEntryProvider);
        overlaySetBuilder.addProvider(handlerOverlayEntryProvider);
        overlayListenerSetProvider = overlaySetBuilder.build();
        tokenProvider = CachedProviders.cached(new TokenEmitterFactory(overlayListenerSetProvider));
        viewSpecProvider = new ViewSpecFactory(viewModule);
        // View state derives from the view spec, and the lifecycle entry on the next line combines
        // it with the data module and the root listener executor.
        viewStateProvider = new ViewStateFactory(viewSpecProvider);
        lifecycleProvider = new LifecycleEntryFactory(dataModule, viewStateProvider, parent.root.listenerExecutorProvider);
        SetProviderBuilder<ListenerEntry<VideoController.VideoLifecycleCallbacks>> lifecycleSetBuilder = SetProviders.builder(1, 1);
        lifecycleSetBuilder.addCollectionProvider(parent.sharedLifecycleCallbacks);
        lifecycleSetBuilder.addProvider(lifecycleProvider);
        lifecycleSetProvider = lifecycleSetBuilder.build();
        sessionStoreProvider = CachedProviders.cached(new SessionStoreEmitterFactory(lifecycleSetProvider));
        videoProvider = CachedProviders.cached(new ReporterVideoEntryFactory(mediaProvider, DefaultExecutorFactory.instance(), networkProvider));
        // Zero collections, so the video set consists of the single reporter-backed video entry
        // alone.
        SetProviderBuilder<ListenerEntry<VideoListener>> videoSetBuilder = SetProviders.builder(1, 0);
        videoSetBuilder.addProvider(videoProvider);
        videoSetProvider = videoSetBuilder.build();
        videoListProvider = CachedProviders.cached(new VideoListEmitterFactory(videoSetProvider));
        linkProvider = CachedProviders.cached(new HandlerLinkEntryFactory(handlerProvider, parent.root.listenerExecutorProvider));
        linkListenerProvider = new ViewLinkEntryFactory(renderProvider, DefaultExecutorFactory.instance());
        SetProviderBuilder<ListenerEntry<LinkListener>> linkSetBuilder = SetProviders.builder(2, 1);
        linkSetBuilder.addCollectionProvider(parent.sharedLinkListeners);
        linkSetBuilder.addProvider(linkProvider);
        linkSetBuilder.addProvider(linkListenerProvider);
        linkSetProvider = linkSetBuilder.build();
        linkStoreProvider = new LinkStoreEmitterFactory(linkSetProvider);
        attributeProvider = CachedProviders.cached(new ReporterAttributeEntryFactory(mediaProvider, DefaultExecutorFactory.instance(), networkProvider));
        // Like the video set, it is built from one reporter-backed entry and no collections.
        SetProviderBuilder<ListenerEntry<AttributeListener>> attributeSetBuilder = SetProviders.builder(1, 0);
        attributeSetBuilder.addProvider(attributeProvider);
        attributeSetProvider = attributeSetBuilder.build();
        dataProvider = CachedProviders.cached(new DataEmitterFactory(linkStoreProvider, attributeSetProvider, DefaultExecutorFactory.instance()));
        nameProvider = new NameFactory(contextModule);
        // Combines the context, the module-derived name, the parent descriptor config and the
        // request spec. The result is used only by the pipeline factory.
        adDescriptorProvider = new AdDescriptorFactory(contextProvider, nameProvider, parent.descriptorConfigProvider, requestSpecProvider);
        // Both sources come from the parent, so this set has no local entries.
        SetProviderBuilder<ListenerEntry<SourceListener>> sourceSetBuilder = SetProviders.builder(1, 1);
        sourceSetBuilder.addCollectionProvider(parent.sharedSourceListeners);
        sourceSetBuilder.addProvider(parent.sourceListener);
        sourceSetProvider = sourceSetBuilder.build();
        sourceProvider = new SourceEmitterFactory(sourceSetProvider);
        // Brings the adapter emitter, the bundle emitter, the source emitter, the descriptor and
        // the handler into one pipeline. The component cache factory is its only consumer here.
        pipelineProvider = new PipelineFactory(loaderProvider, contextProvider, adapterEmitterProvider, bundleProvider, parent.pipelineConfigProvider, adDescriptorProvider, handlerProvider, sourceProvider);
        dialogProvider = new DialogConfigFactory(dataModule);
        dialogListenerProvider = new DialogListenerFactory(dataModule);
        dialogStoreProvider = new DialogStoreFactory(dataModule);
        scopeProvider = CachedProviders.cached(new ScopeFactory(dialogProvider, dialogListenerProvider, dialogStoreProvider, eventProvider, requestProvider, parent.configProvider, contextProvider, parent.root.scopeSettingsProvider, parent.adConfigProvider));
        scopeHolderProvider = new ScopeHolderFactory(dataModule, scopeProvider);
        contextHolderProvider = CachedProviders.cached(new ContextHolderFactory(contextProvider));
        receiverProvider = new ReceiverFactory(dataModule);
        intentProvider = new IntentSpecFactory(dataModule);
        activityProvider = new ActivitySpecFactory(viewSpecProvider);
        activityHolderProvider = CachedProviders.cached(new ActivityHolderFactory(activityProvider));
        // Takes nine inputs. These include the context holder, the view spec, the receiver and
        // intent specs, two executors and the activity holder, all assigned on the lines just
        // above.
        fragmentProvider = new FragmentSpecFactory(parent.fragmentConfigProvider, parent.adConfigProvider, contextHolderProvider, viewSpecProvider, receiverProvider, intentProvider, parent.root.listenerExecutorProvider, DefaultExecutorFactory.instance(), activityHolderProvider);
        // Created empty so that the service, service listener, job, alarm and worker factories can
        // take it before the cache factory, which itself needs those five providers, is built.
        componentCacheProvider = new DeferredProvider<>();
        serviceProvider = CachedProviders.cached(new ServiceSpecFactory(nameProvider, componentCacheProvider, viewSpecProvider));
        serviceListenerProvider = CachedProviders.cached(new ServiceListenerFactory(nameProvider, componentCacheProvider, viewSpecProvider));
        jobProvider = CachedProviders.cached(new JobFactory(nameProvider, componentCacheProvider, viewSpecProvider));
        alarmProvider = CachedProviders.cached(new AlarmFactory(componentCacheProvider, viewSpecProvider));
        // Like the four factories above, it gets the deferred cache rather than a finished one,
        // and it is assigned before the cache factory that consumes it.
        workerProvider = CachedProviders.cached(new WorkerFactory(parent.applicationContextProvider, viewSpecProvider, fragmentProvider, componentCacheProvider));
        // Settings is the last dependency of the component cache factory to be built. After it,
        // every input of that factory is assigned.
        settingsProvider = new SettingsFactory(viewModule, parent.applicationContextProvider, parent.adConfigProvider);
        // The cache is handed to its own dependencies first and only bound here, closing the cycle.
        DeferredProvider.setDelegate(componentCacheProvider, CachedProviders.cached(new ComponentCacheFactory(pipelineProvider, parent.root.listenerExecutorProvider, viewSpecProvider, scopeHolderProvider, fragmentProvider, contextHolderProvider, parent.cacheConfigProvider, serviceProvider, serviceListenerProvider, jobProvider, alarmProvider, workerProvider, settingsProvider, parent.root.backgroundExecutorProvider, parent.root.scopeSettingsProvider, parent.applicationContextProvider, activityHolderProvider, clockProvider, parent.root.cacheSettingsProvider)));
    }


    /**
     * Returns the emitter fed by the adapter listener set, so it reaches the parent's adapter
     * listeners and the callback adapter entry.
     */
    @Override
    public final AdapterEmitter getCoreComponent() {
        return adapterEmitterProvider.get();
    }


    /**
     * Returns the emitter fed by the render listener set. The same emitter also backs the policy
     * provider.
     */
    @Override
    public final RenderEmitter getMediaManager() {
        return renderEmitterProvider.get();
    }


    /**
     * Returns the emitter fed by the ad event listener set, the same one the scope factory was
     * given.
     */
    @Override
    public final RequestEmitter getRequestManager() {
        return requestProvider.get();
    }


    /**
     * Returns the emitter fed by the storage listener set, which includes the schedule-backed
     * entry driven by timer listeners.
     */
    @Override
    public final EventEmitter getEventManager() {
        return eventProvider.get();
    }


    /**
     * Returns the emitter fed by the permission listener set.
     */
    @Override
    public final TrackerEmitter getTrackerManager() {
        return trackerProvider.get();
    }


    /**
     * Creates a new bundle on each call from nine provider values in a fixed order. The parent's
     * shared emitter value is cast to SharedEmitter before it is passed.
     */
    @Override
    public final AdRequestBundle getAdRequestBundle() {
        return new AdRequestBundle(requestProvider.get(), eventProvider.get(), renderEmitterProvider.get(), bundleProvider.get(), (SharedEmitter) parent.sharedEmitterProvider.get(), tokenProvider.get(), sessionStoreProvider.get(), videoListProvider.get(), dataProvider.get());
    }


    /**
     * Reads the same nine providers in the same order as getAdRequestBundle, but wraps them in an
     * AdRequestSnapshot instead.
     */
    @Override
    public final AdRequestSnapshot getAdRequestBundleCopy() {
        return new AdRequestSnapshot(requestProvider.get(), eventProvider.get(), renderEmitterProvider.get(), bundleProvider.get(), (SharedEmitter) parent.sharedEmitterProvider.get(), tokenProvider.get(), sessionStoreProvider.get(), videoListProvider.get(), dataProvider.get());
    }


    /**
     * Reads through the deferred provider, whose delegate the constructor sets in its final step.
     */
    @Override
    public final ComponentCache getComponentCache() {
        return componentCacheProvider.get();
    }
}
