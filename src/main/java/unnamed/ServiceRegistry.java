/*
 * Wires one component's object graph out of a parent component, a context holder, an activity
 * provider and three option objects. The constructor builds each node from providers read off the
 * parent or created on earlier lines. Lower layers come first: the shared request client, session
 * store, pipeline, storage chain and signal sources. These are then gathered into ordered provider
 * sets and string-keyed maps of command handlers and renderers, which feed the renderer holder
 * near the end. The four AppComponent methods read a value held by the context holder or activity
 * provider, or call get on the session store or renderer holder provider. Every field is public
 * and final, so other code can reach any node once construction finishes.
 */
package unnamed;

import java.util.LinkedHashMap;

// Builds the provider graph for this component.
public final class ServiceRegistry implements AppComponent {
    /**
     * Initialized at its declaration, so it already refers to this registry when the constructor
     * body runs. The constructor wraps it with InstanceProvider.of into a local selfInstance. That
     * local is passed to the third-party, rewarded and first-party renderer factories, so they
     * receive the registry itself.
     */
    public final ServiceRegistry self = this;
    /**
     * Main source of inputs: the constructor reads dozens of its providers (app context, build
     * info, executors, settings, content settings). It also calls the static ParentComponent
     * accessors such as appContextOf and queryProviderOf when building the query path.
     */
    public final ParentComponent parent;
    public final ActivityProvider activityProvider;
    public final ContextHolder contextHolder;
    /**
     * One ThreadingHelper built from activityProvider and reused everywhere. The same instance
     * feeds both threading transformers, the pipeline, session, inspector, signal, config,
     * renderer, network and query factories. Any change to how it is constructed therefore reaches
     * all of them at once.
     */
    public final ThreadingHelper requestClient;
    /**
     * Same class as requestThreadingProvider over the same client, but built with 16 instead of
     * 15, so the two are separate objects. This one is the only entry of threadingSet. It is also
     * passed to the pipeline, session, cache-directory, activity-preference and metrics-store
     * factories.
     */
    public final ProviderTransformer threadingProvider;
    /**
     * Backs getSessionStore. The same provider object is also handed to sessionFactory, the signal
     * collector, the context executor, the renderer loader, the network stage and the query
     * pipeline, so all of them read from one provider.
     */
    public final LazyProvider sessionStoreProvider;
    public final LazyProvider requestExecutorProvider;
    /**
     * Combines the parent's app context, clock, context wrapper and logger with requestClient,
     * requestExecutorProvider and threadingProvider. Downstream it feeds sessionFactory, the
     * pipeline listener set, clockPipelineProvider, the config signal source and the renderer
     * loader.
     */
    public final LazyProvider pipelineProvider;
    public final SessionFactory sessionFactory;
    public final CacheFactory cacheFactory;
    public final ProviderTransformer requestThreadingProvider;
    public final LazyProvider defaultProvider;
    public final LazyProvider stageProvider;
    public final LazyProvider signalsStageProvider;
    public final LazyProvider rendererStageProvider;
    /**
     * Wraps a StageMapFactory that pairs stageProvider with the two-entry SIGNALS/RENDERER map. It
     * is added as a collection entry of the set behind listenerSetFactory.
     */
    public final LazyProvider stageMapProvider;
    public final LazyProvider listenerSetProvider;
    public final LazyProvider preloadProvider;
    public final SingleFactory preloadStageFactory;
    public final LazyProvider timeSourceProvider;
    public final StorageReaderFactory storageReaderFactory;
    public final StorageWriterFactory storageWriterFactory;
    public final ContentStorageFactory contentStorageFactory;
    public final StorageFactory storageFactory;
    public final LazyProvider storageListenerProvider;
    /**
     * Built over a set that mixes two collection providers (the stage map and preload stage) with
     * two single providers (pipeline listeners and storage listener).
     */
    public final ListenerSetFactory listenerSetFactory;
    /**
     * Pairs parent.executorProvider with listenerSetFactory. It is one of the most widely shared
     * nodes: adapter assembly, third-party and rewarded renderers, renderer loader, query
     * executor, query pipeline and renderer holder all take it.
     */
    public final LazyProvider executorListenerProvider;
    public final HandlerFactory npaHandler;
    public final HandlerFactory inspectorServerDataHandler;
    /**
     * Two handlers keyed by command name ("setAppMeasurementNPA", "setInspectorServerData"). They
     * are kept apart from the nine-entry handler map but passed alongside it into
     * commandHandlerFactory.
     */
    public final ProviderMapFactory measurementHandlers;
    /**
     * ActivityBoundFactory over activityProvider and the app context with argument 1. It backs the
     * cookie handler, the preference factories and several renderer and network factories.
     */
    public final LazyProvider activityPrefsProvider;
    public final HandlerFactory cookieHandler;
    public final HandlerFactory renderInBrowserHandler;
    /**
     * Unlike the neighbouring handlers, which are plain HandlerFactory objects, this one is
     * wrapped in LazyProvider before it goes into the handler map.
     */
    public final LazyProvider contentUrlOptOutHandler;
    public final HandlerFactory contentVerticalOptOutHandler;
    public final HandlerFactory measurementConsentHandler;
    public final HandlerFactory inspectorGestureHandler;
    public final HandlerFactory testModeHandler;
    /**
     * The only handler created through CachingProviders.create, from the
     * HandlerDefaults.CONSENT_ENTRY constant rather than from a parent provider.
     */
    public final CachingProvider privacyConsentHandler;
    public final TopicsClientFactory topicsClientFactory;
    public final HandlerFactory topicsHandler;
    /**
     * Receives both the two-entry measurement map and the nine-entry handler map. Adding a command
     * means adding a handler to one of those maps.
     */
    public final CommandHandlerFactory commandHandlerFactory;
    public final RequestInfoFactory requestInfoFactory;
    public final LazyProvider activityExecutorProvider;
    public final LazyProvider requestModuleProvider;
    public final LazyProvider contextWrapperProvider;
    public final UnaryFactory contextWrapperSource;
    /**
     * Wraps the signalOptions constructor argument with ofNullable. It feeds signalOptionsProvider
     * (together with stageProvider) and, directly, signalOptionsSignalSource.
     */
    public final InstanceProvider signalOptionsInstance;
    public final LazyProvider signalOptionsProvider;
    public final LazyProvider signalOptionsSource;
    public final LazyProvider clockPipelineProvider;
    public final LazyProvider clockSource;
    public final SingleFactory preloadSignalFactory;
    public final ContextBoundFactory contextBoundSignalFactory;
    public final LazyProvider inspectorPipelineProvider;
    public final SingleFactory inspectorSource;
    public final PreferenceFactory preferenceFactory;
    public final LazyProvider preferenceProvider;
    public final LazyProvider listenerPreferenceProvider;
    public final DeviceSignalFactory deviceSignalFactory;
    public final PairedFactory deviceSignalSource;
    /**
     * Holds exactly one provider, threadingProvider. It is reused by executorSignalFactory and
     * threadingSignalSource.
     */
    public final ProviderSet threadingSet;
    public final ExecutorSignalFactory executorSignalFactory;
    public final BinaryFactory executorSignalSource;
    public final StorageSignalFactory storageSignalFactory;
    public final PairedFactory storageSignalSource;
    public final PreferenceSignalFactory preferenceSignalFactory;
    public final PairedFactory preferenceSignalSource;
    public final ContextSignalFactory contextSignalFactory;
    public final PairedFactory contextSignalSource;
    public final ResourceSignalFactory resourceSignalFactory;
    public final PairedFactory resourceSignalSource;
    public final VersionSignalFactory versionSignalFactory;
    public final BinaryFactory versionSignalSource;
    public final BinaryFactory deviceStateSignalSource;
    public final LayoutSignalFactory layoutSignalFactory;
    public final BinaryFactory layoutSignalSource;
    public final PairedFactory audioSignalSource;
    public final UnaryFactory schedulerSignalSource;
    public final AppIdSignalFactory appIdSignalFactory;
    public final BinaryFactory appIdSignalSource;
    public final UnaryFactory dispatcherSignalSource;
    public final BrowserSignalFactory browserSignalFactory;
    public final BinaryFactory browserSignalSource;
    public final DisplayMetricsSignalFactory displayMetricsSignalFactory;
    public final PairedFactory displayMetricsSignalSource;
    public final PackageSignalFactory packageSignalFactory;
    public final BinaryFactory packageSignalSource;
    public final PairedFactory clientOptionsSignalSource;
    public final PairedFactory cacheDirSignalSource;
    public final SingleFactory executorSignalSet;
    public final BinaryFactory inspectorSignalSource;
    public final BinaryFactory requestSignalSource;
    public final PairedFactory adapterSignalSource;
    public final BinaryFactory buildSignalSource;
    public final SingleFactory executorEntrySource;
    public final BinaryFactory contextCollectionSource;
    /**
     * LinkedFactory over the background executor and a context-wrapper loader. Many WrappedFactory
     * instances read from this one provider, with arguments 4 to 9 on the config listener,
     * observer, callback, tracker, network and stage factories. configReaderFactory and
     * configSignalSource also read from it.
     */
    public final LazyProvider configProvider;
    public final ConfigReaderFactory configReaderFactory;
    public final AggregateFactory configSignalSource;
    public final PairedFactory backgroundSignalSource;
    public final SingleFactory threadingSignalSource;
    public final UnaryFactory metricsSignalSource;
    public final TrioFactory storedPreferenceSignalSource;
    public final UnaryFactory signalOptionsSignalSource;
    public final TripleFactory buildContextSignalSource;
    public final LazyProvider sharedPrefsProvider;
    /**
     * Built from the background executor, the parent's config reader, requestClient and
     * requestExecutorProvider. It feeds both the config loader collection used by
     * adapterAssemblyFactory and configLoaderListenerProvider.
     */
    public final LazyProvider configLoaderProvider;
    /**
     * Needs signalCollectorFactory and the config loader set, so it can only be built after the
     * whole signal set is assembled. It is reused by the storage assembly and the renderer holder.
     */
    public final AdapterAssemblyFactory adapterAssemblyFactory;
    public final LazyProvider storageAssemblyProvider;
    public final LazyProvider contextSetProvider;
    public final ActivityInfoFactory activityInfoFactory;
    public final LazyProvider sequenceProvider;
    public final LazyProvider requestAggregateProvider;
    public final TripleFactory thirdPartyRendererFactory;
    public final QuadFactory rtbRewardedRendererFactory;
    public final LazyProvider contextExecutorProvider;
    public final RendererLoaderFactory rendererLoaderFactory;
    public final LazyProvider configListenerProvider;
    /**
     * Created from a literal null through ofNullable. It is passed as one argument of
     * RendererHolderFactory.
     */
    public final InstanceProvider emptyInstance;
    public final TopicsStoreFactory topicsStoreFactory;
    public final NetworkRequestFactory networkRequestFactory;
    /**
     * Backs getRendererHolder. Its factory takes thirteen graph nodes plus a trailing 1, so it is
     * built after everything it consumes.
     */
    public final LazyProvider rendererHolderProvider;
    public final SingleFactory preloadListenerFactory;
    /**
     * StaticFactory instances take only an integer (17 through 23 across these fields). They
     * depend on no other node of the graph.
     */
    public final StaticFactory emptyListenerFactory;
    public final WrappedFactory configListenerFactory;
    public final SingleFactory preloadObserverFactory;
    public final ContextBoundFactory contextListenerFactory;
    public final ProviderTransformer queueTransformer;
    public final ActivityStateFactory activityStateFactory;
    public final WrappedFactory configObserverFactory;
    public final LazyProvider signalOptionsListenerProvider;
    public final SingleFactory preloadCallbackFactory;
    public final ContextBoundFactory contextObserverFactory;
    public final ContextBoundFactory contextCallbackFactory;
    public final WrappedFactory configCallbackFactory;
    public final LazyProvider signalOptionsObserverProvider;
    public final SingleFactory preloadTrackerFactory;
    public final ContextBoundFactory contextTrackerFactory;
    public final StaticFactory noopCallbackFactory;
    public final StaticFactory noopTrackerFactory;
    public final ContextBoundFactory contextMonitorFactory;
    public final LazyProvider configTrackerProvider;
    public final LazyProvider configLoaderListenerProvider;
    public final LazyProvider signalOptionsCallbackProvider;
    public final LazyProvider clockListenerProvider;
    public final SingleFactory preloadMonitorFactory;
    public final ContextBoundFactory contextReporterFactory;
    public final StaticFactory noopObserverFactory;
    public final LazyProvider storageAssemblyListenerProvider;
    public final LazyProvider preloadListenerSetProvider;
    public final ContextBoundFactory contextHandlerFactory;
    public final StaticFactory noopMonitorFactory;
    public final ContextBoundFactory contextEventFactory;
    public final LazyProvider contextListenerSetProvider;
    public final StaticFactory noopReporterFactory;
    public final StaticFactory noopHandlerFactory;

    /**
     * Stores the first three arguments, then builds every node in one pass. Fields are final and
     * assigned in sequence, so each factory can only use fields set on earlier lines; reading a
     * later one here would pass null. Reordering must keep every producer above its consumers.
     * requestModule, signalOptions and clientOptions are not kept as fields: requestModule goes
     * into requestModuleProvider and the option objects into InstanceProvider wrappers.
     */
    public ServiceRegistry(ParentComponent parent, ContextHolder contextHolder, ActivityProvider activityProvider, RequestModule requestModule, SignalOptions signalOptions, ClientOptions clientOptions) {
        this.parent = parent;
        this.activityProvider = activityProvider;
        this.contextHolder = contextHolder;
        // Must come before nearly everything else, since most later factories take this helper.
        this.requestClient = new ThreadingHelper(activityProvider);
        this.threadingProvider = new ProviderTransformer(this.requestClient, 16);
        // Reads parent.storageProvider. The same parent provider is also used directly by the
        // network fetcher, network request and app stage factories.
        this.sessionStoreProvider = LazyProvider.wrap(new UnaryFactory(parent.storageProvider, 14));
        this.requestExecutorProvider = LazyProvider.wrap(new SingleFactory(this.requestClient, 17));
        // requestExecutorProvider and threadingProvider are created just above because this
        // factory takes both.
        this.pipelineProvider = LazyProvider.wrap(new PipelineFactory(parent.appContext, parent.clockProvider, parent.contextWrapper, this.requestClient, this.requestExecutorProvider, this.threadingProvider, parent.loggerProvider, 1));
        // Takes the settings instance, app context and build info from the parent, and the client,
        // threading, session store and pipeline providers built above.
        this.sessionFactory = new SessionFactory(parent.settingsInstance, parent.appContext, parent.buildInfo, this.requestClient, this.threadingProvider, this.sessionStoreProvider, this.pipelineProvider);
        this.cacheFactory = new CacheFactory(parent.appContext);
        this.requestThreadingProvider = new ProviderTransformer(this.requestClient, 15);
        // Wraps the shared DEFAULT_PROVIDER constant. stageProvider, adapterAssemblyFactory and
        // defaultExecutorSignalSource all take this wrapper.
        this.defaultProvider = LazyProvider.wrap(ProviderMapper.DEFAULT_PROVIDER);
        // Depends on cacheFactory and requestThreadingProvider, built on the two preceding lines.
        // stageProvider later feeds the stage map, signalOptionsProvider and the first-party
        // pipeline.
        this.stageProvider = LazyProvider.wrap(new MultiSourceFactory(parent.appContext, this.cacheFactory, parent.buildInfo, this.requestThreadingProvider, this.defaultProvider, 4));
        this.signalsStageProvider = LazyProvider.wrap(SignalsStageDefaults.INSTANCE);
        this.rendererStageProvider = LazyProvider.wrap(RendererStageDefaults.INSTANCE);
        // A LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when iterated. A
        // second put with an existing key would replace the earlier provider rather than add one.
        LinkedHashMap stageMap = CollectionUtils.newLinkedHashMap(2);
        // Each provider is checked for null just before it is put into the map.
        ProviderMapper.checkArgumentNotNull(this.signalsStageProvider, "provider");
        stageMap.put(PipelineStage.SIGNALS, this.signalsStageProvider);
        ProviderMapper.checkArgumentNotNull(this.rendererStageProvider, "provider");
        stageMap.put(PipelineStage.RENDERER, this.rendererStageProvider);
        ProviderMapFactory stageMapFactory = new ProviderMapFactory(stageMap);
        StageMapFactory stageMapSource = new StageMapFactory(this.stageProvider, stageMapFactory);
        this.stageMapProvider = LazyProvider.wrap(new ProviderTransformer(stageMapSource, 24));
        // In every ProviderSet.builder call here, the first count equals the number of addProvider
        // calls and the second the number of addCollectionProvider calls. Here that is two single
        // entries and none from collections. Keep both counts in step when adding or removing an
        // entry.
        ProviderSetBuilder pipelineSetBuilder = ProviderSet.builder(2, 0);
        pipelineSetBuilder.addProvider(HandlerDefaults.SET_ENTRY);
        pipelineSetBuilder.addProvider(ListenerDefaults.DEFAULT_ENTRY);
        ProviderSet pipelineSet = pipelineSetBuilder.build();
        // Takes the pipeline, the two-entry set just built and the parent's background executor.
        // The result is only reached through listenerSetProvider.
        LazyProvider pipelineListenerProvider = LazyProvider.wrap(new TripleFactory(this.pipelineProvider, pipelineSet, parent.backgroundExecutor, 18));
        this.listenerSetProvider = LazyProvider.wrap(new ProviderTransformer(pipelineListenerProvider, 29));
        // Pairs the parent's preload provider with the settings instance. Many SingleFactory
        // instances read from it, with arguments 2 through 10 (preload stage, signal, network,
        // listener, observer, callback, tracker, monitor and collection entries).
        this.preloadProvider = LazyProvider.wrap(new PairedFactory(parent.preloadProvider, parent.settingsInstance, 7));
        this.preloadStageFactory = new SingleFactory(this.preloadProvider, 10);
        this.timeSourceProvider = LazyProvider.wrap(TimeSourceDefaults.INSTANCE);
        // Storage chain built in order: a reader from the app context, a writer over it, content
        // storage over the writer, and storage adding the time source. storageWriterFactory is
        // reused by the storage assembly.
        this.storageReaderFactory = new StorageReaderFactory(parent.appContext);
        this.storageWriterFactory = new StorageWriterFactory(this.storageReaderFactory, parent.readerOptionsProvider);
        this.contentStorageFactory = new ContentStorageFactory(this.storageWriterFactory, parent.contentSettings);
        this.storageFactory = new StorageFactory(this.timeSourceProvider, this.contentStorageFactory);
        this.storageListenerProvider = LazyProvider.wrap(new SingleFactory(this.storageFactory, 20));
        // Counts 2 and 2: stageMapProvider and preloadStageFactory are collection entries, while
        // listenerSetProvider and storageListenerProvider are single entries.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 2);
        listenerSetBuilder.addCollectionProvider(this.stageMapProvider);
        listenerSetBuilder.addProvider(this.listenerSetProvider);
        listenerSetBuilder.addCollectionProvider(this.preloadStageFactory);
        listenerSetBuilder.addProvider(this.storageListenerProvider);
        ProviderSet listenerSet = listenerSetBuilder.build();
        this.listenerSetFactory = new ListenerSetFactory(listenerSet);
        this.executorListenerProvider = LazyProvider.wrap(new BinaryFactory(parent.executorProvider, this.listenerSetFactory, 15));
        // Both measurement handlers come from parent providers: the NPA setting with 17 and the
        // inspector with 14. The inspector provider is used again with 12 and 19 for the gesture
        // and test-mode handlers.
        this.npaHandler = new HandlerFactory(parent.npaSettingProvider, 17);
        this.inspectorServerDataHandler = new HandlerFactory(parent.inspectorProvider, 14);
        // Sized for the two command entries below. Keys are the command names that
        // commandHandlerFactory is given.
        LinkedHashMap measurementMap = CollectionUtils.newLinkedHashMap(2);
        ProviderMapper.checkArgumentNotNull(this.npaHandler, "provider");
        measurementMap.put("setAppMeasurementNPA", this.npaHandler);
        ProviderMapper.checkArgumentNotNull(this.inspectorServerDataHandler, "provider");
        measurementMap.put("setInspectorServerData", this.inspectorServerDataHandler);
        this.measurementHandlers = new ProviderMapFactory(measurementMap);
        // Same class as activityExecutorProvider, but with the app context and argument 1 instead
        // of requestExecutorProvider and 0.
        this.activityPrefsProvider = LazyProvider.wrap(new ActivityBoundFactory(activityProvider, parent.appContext, 1));
        this.cookieHandler = new HandlerFactory(this.activityPrefsProvider, 18);
        this.renderInBrowserHandler = new HandlerFactory(parent.browserSettingsProvider, 16);
        this.contentUrlOptOutHandler = LazyProvider.wrap(new HandlerFactory(parent.contentSettings, 10));
        this.contentVerticalOptOutHandler = new HandlerFactory(parent.contentSettings, 11);
        this.measurementConsentHandler = new HandlerFactory(parent.appContext, 15);
        this.inspectorGestureHandler = new HandlerFactory(parent.inspectorProvider, 12);
        this.testModeHandler = new HandlerFactory(parent.inspectorProvider, 19);
        // The consent handler uses a predefined entry rather than a parent provider.
        this.privacyConsentHandler = CachingProviders.create(HandlerDefaults.CONSENT_ENTRY);
        this.topicsClientFactory = new TopicsClientFactory(parent.appContext);
        this.topicsHandler = new HandlerFactory(this.topicsClientFactory, 13);
        // Capacity 9 matches the nine command names put below. A new command needs the count
        // raised as well as a put.
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
        handlerBuilder.put("setCookie", this.cookieHandler);
        handlerBuilder.put("setRenderInBrowser", this.renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentHandler);
        handlerBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        handlerBuilder.put("setTestMode", this.testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsHandler);
        ProviderMapFactory handlerMap = handlerBuilder.build();
        // Both handler maps must be complete before this point, since the factory takes the
        // finished maps.
        this.commandHandlerFactory = new CommandHandlerFactory(this.measurementHandlers, handlerMap);
        // Combines three parent sources (request info, request params, network info). It is
        // consumed by requestModuleProvider on the next lines.
        this.requestInfoFactory = new RequestInfoFactory(parent.requestInfoSource, parent.requestParamsSource, parent.networkInfoProvider);
        this.activityExecutorProvider = LazyProvider.wrap(new ActivityBoundFactory(activityProvider, this.requestExecutorProvider, 0));
        // The requestModule argument enters the graph only here, together with the background
        // executor, request info, activity executor and load options. The renderer selector,
        // renderer loader, request aggregate and recursive renderer all read from it.
        this.requestModuleProvider = LazyProvider.wrap(new MultiSourceFactory(requestModule, parent.backgroundExecutor, this.requestInfoFactory, this.activityExecutorProvider, parent.loadOptionsProvider));
        this.contextWrapperProvider = LazyProvider.wrap(new BinaryFactory(parent.appContext, parent.contextWrapper, 14));
        // contextWrapperProvider is exposed through this UnaryFactory as the first single entry of
        // the context set.
        this.contextWrapperSource = new UnaryFactory(this.contextWrapperProvider, 11);
        this.signalOptionsInstance = InstanceProvider.ofNullable(signalOptions);
        // Combines stageProvider with the possibly null signal options wrapper.
        // ProviderTransformer instances with arguments 18 to 23 then derive the signal options
        // source, listener, observer, callback, stage and network providers from it.
        this.signalOptionsProvider = LazyProvider.wrap(new PairedFactory(this.stageProvider, this.signalOptionsInstance, 4));
        this.signalOptionsSource = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 19));
        // Pairs the pipeline with the parent clock. Transformers with 25, 26 and 27 later derive
        // the network, context-set and listener clock sources from it.
        this.clockPipelineProvider = LazyProvider.wrap(new PairedFactory(this.pipelineProvider, parent.clockProvider, 5));
        this.clockSource = LazyProvider.wrap(new ProviderTransformer(this.clockPipelineProvider, 26));
        this.preloadSignalFactory = new SingleFactory(this.preloadProvider, 3);
        // ContextBoundFactory instances over contextHolder appear with arguments 0 through 13.
        // Each is a separate object even though they share the holder.
        this.contextBoundSignalFactory = new ContextBoundFactory(contextHolder, 2);
        // Takes the parent inspector, requestClient and requestExecutorProvider. Two SingleFactory
        // wrappers (13 here, 12 for the network set) read from it.
        this.inspectorPipelineProvider = LazyProvider.wrap(new TripleFactory(parent.inspectorProvider, this.requestClient, this.requestExecutorProvider, 20));
        this.inspectorSource = new SingleFactory(this.inspectorPipelineProvider, 13);
        // preferenceFactory and preferenceProvider both sit on activityPrefsProvider.
        // preferenceProvider also takes preferenceFactory, and both go into adapterAssemblyFactory
        // and storedPreferenceSignalSource.
        this.preferenceFactory = new PreferenceFactory(this.activityPrefsProvider);
        this.preferenceProvider = LazyProvider.wrap(new PairedFactory(this.activityPrefsProvider, this.preferenceFactory, 13));
        // Needs executorListenerProvider, which is built before this line, together with the
        // activity preferences.
        this.listenerPreferenceProvider = LazyProvider.wrap(new PairedFactory(this.executorListenerProvider, this.activityPrefsProvider, 12));
        // The signal sources built next mostly pair a dedicated factory with
        // parent.executorProvider, through PairedFactory (arguments 20 to 29) or BinaryFactory
        // (arguments 1 to 10). All of them end up in the signal set.
        this.deviceSignalFactory = new DeviceSignalFactory(parent.deviceStateProvider, this.requestClient, parent.appContext, parent.displayProvider);
        this.deviceSignalSource = new PairedFactory(this.deviceSignalFactory, parent.executorProvider, 21);
        // One single entry, no collection entries, matching builder(1, 0).
        ProviderSetBuilder threadingSetBuilder = ProviderSet.builder(1, 0);
        threadingSetBuilder.addProvider(this.threadingProvider);
        this.threadingSet = threadingSetBuilder.build();
        this.executorSignalFactory = new ExecutorSignalFactory(parent.appContext, this.threadingSet);
        this.executorSignalSource = new BinaryFactory(this.executorSignalFactory, parent.executorProvider, 4);
        this.storageSignalFactory = new StorageSignalFactory(parent.sharedPrefsProvider, parent.networkStateProvider, parent.packageInfoProvider);
        this.storageSignalSource = new PairedFactory(this.storageSignalFactory, parent.executorProvider, 22);
        this.preferenceSignalFactory = new PreferenceSignalFactory(this.activityPrefsProvider);
        this.preferenceSignalSource = new PairedFactory(this.preferenceSignalFactory, parent.executorProvider, 29);
        this.contextSignalFactory = new ContextSignalFactory(parent.appContext);
        this.contextSignalSource = new PairedFactory(this.contextSignalFactory, parent.executorProvider, 28);
        this.resourceSignalFactory = new ResourceSignalFactory(parent.appContext);
        this.resourceSignalSource = new PairedFactory(this.resourceSignalFactory, parent.executorProvider, 24);
        this.versionSignalFactory = new VersionSignalFactory(parent.appContext, parent.buildInfo, parent.sdkVersionProvider);
        this.versionSignalSource = new BinaryFactory(this.versionSignalFactory, parent.executorProvider, 7);
        this.deviceStateSignalSource = new BinaryFactory(parent.deviceStateProvider, parent.executorProvider, 9);
        this.layoutSignalFactory = new LayoutSignalFactory(parent.appContext);
        this.layoutSignalSource = new BinaryFactory(this.layoutSignalFactory, parent.executorProvider, 10);
        this.audioSignalSource = new PairedFactory(parent.audioProvider, parent.executorProvider, 25);
        this.schedulerSignalSource = new UnaryFactory(parent.executorProvider, 1);
        this.appIdSignalFactory = new AppIdSignalFactory(parent.appContext, parent.appIdProvider);
        this.appIdSignalSource = new BinaryFactory(this.appIdSignalFactory, parent.executorProvider, 6);
        this.dispatcherSignalSource = new UnaryFactory(parent.executorProvider, 0);
        this.browserSignalFactory = new BrowserSignalFactory(parent.browserSettingsProvider);
        this.browserSignalSource = new BinaryFactory(this.browserSignalFactory, parent.executorProvider, 3);
        this.displayMetricsSignalFactory = new DisplayMetricsSignalFactory(parent.displayProvider);
        this.displayMetricsSignalSource = new PairedFactory(this.displayMetricsSignalFactory, parent.executorProvider, 23);
        this.packageSignalFactory = new PackageSignalFactory(parent.appContext);
        this.packageSignalSource = new BinaryFactory(this.packageSignalFactory, parent.executorProvider, 8);
        // clientOptions is wrapped only here and used only by this signal factory.
        InstanceProvider clientOptionsInstance = InstanceProvider.ofNullable(clientOptions);
        ClientOptionsSignalFactory clientOptionsSignalFactory = new ClientOptionsSignalFactory(clientOptionsInstance);
        this.clientOptionsSignalSource = new PairedFactory(clientOptionsSignalFactory, parent.executorProvider, 26);
        CacheDirSignalFactory cacheDirSignalFactory = new CacheDirSignalFactory(parent.cacheDirProvider, this.requestClient, this.threadingProvider);
        this.cacheDirSignalSource = new PairedFactory(cacheDirSignalFactory, parent.executorProvider, 27);
        // Added to the signal set as a collection entry, whereas executorEntrySource, built over
        // the same executor provider with 28 instead of 29, is added as a single entry.
        this.executorSignalSet = new SingleFactory(parent.executorProvider, 29);
        InspectorSignalFactory inspectorSignalFactory = new InspectorSignalFactory(parent.inspectorProvider);
        this.inspectorSignalSource = new BinaryFactory(inspectorSignalFactory, parent.executorProvider, 2);
        RequestSignalFactory requestSignalFactory = new RequestSignalFactory(this.requestClient);
        this.requestSignalSource = new BinaryFactory(requestSignalFactory, parent.executorProvider, 1);
        AdapterSignalFactory adapterSignalFactory = new AdapterSignalFactory(this.requestClient, parent.adapterRegistryProvider);
        this.adapterSignalSource = new PairedFactory(adapterSignalFactory, parent.executorProvider, 20);
        BuildSignalFactory buildSignalFactory = new BuildSignalFactory(parent.appContext, this.requestClient, parent.buildInfo);
        this.buildSignalSource = new BinaryFactory(buildSignalFactory, parent.executorProvider, 5);
        this.executorEntrySource = new SingleFactory(parent.executorProvider, 28);
        ContextCollectionFactory contextCollectionFactory = new ContextCollectionFactory(parent.appContext);
        // Pairs its factory with the app context rather than the executor, and is added to the
        // signal set as a collection entry.
        this.contextCollectionSource = new BinaryFactory(contextCollectionFactory, parent.appContext, 0);
        // The context-wrapper loader and configProvider both run on the parent's background
        // executor.
        LazyProvider contextWrapperLoader = LazyProvider.wrap(new TripleFactory(parent.backgroundExecutor, parent.contextWrapper, this.requestClient, 7));
        this.configProvider = LazyProvider.wrap(new LinkedFactory(parent.backgroundExecutor, contextWrapperLoader, 10));
        this.configReaderFactory = new ConfigReaderFactory(this.configProvider);
        // Ten inputs including configProvider, contextWrapperProvider and pipelineProvider, so it
        // must follow all three. requestAggregateProvider later uses the same AggregateFactory
        // class with argument 4.
        this.configSignalSource = new AggregateFactory(parent.appContext, this.configReaderFactory, parent.uiThreadProvider, this.configProvider, this.contextWrapperProvider, this.requestClient, this.pipelineProvider, parent.configReaderProvider, parent.flagsProvider, 3);
        this.backgroundSignalSource = new PairedFactory(parent.backgroundExecutor, this.requestClient, 16);
        this.threadingSignalSource = new SingleFactory(this.threadingSet, 26);
        ActivityMetricsFactory activityMetricsFactory = new ActivityMetricsFactory(activityProvider);
        this.metricsSignalSource = new UnaryFactory(activityMetricsFactory, 2);
        this.storedPreferenceSignalSource = new TrioFactory(this.preferenceFactory, this.preferenceProvider, parent.appContext, 2);
        this.signalOptionsSignalSource = new UnaryFactory(this.signalOptionsInstance, 3);
        this.buildContextSignalSource = new TripleFactory(this.requestClient, parent.buildInfo, parent.contextWrapper, 29);
        // The sources held in locals from here to the signal set are not kept as fields. They are
        // reachable only through signalSet.
        LazyProvider eventLoggerContextProvider = LazyProvider.wrap(new PairedFactory(parent.eventLoggerProvider, parent.appContext, 11));
        PairedFactory eventLoggerSignalSource = new PairedFactory(eventLoggerContextProvider, parent.executorProvider, 17);
        // A SingleFactory over the parent's shared-preferences provider with 23. The metrics store
        // and rewarded preferences take both this wrapper and the parent provider itself.
        this.sharedPrefsProvider = LazyProvider.wrap(new SingleFactory(parent.sharedPrefsProvider, 23));
        ExtendedFactory metricsStoreSignalSource = new ExtendedFactory(parent.executorProvider, this.threadingProvider, parent.metricsProvider, this.activityPrefsProvider, this.requestClient, this.sharedPrefsProvider, parent.sharedPrefsProvider, parent.storeProvider, 4);
        BinaryFactory defaultExecutorSignalSource = new BinaryFactory(this.defaultProvider, this.requestExecutorProvider, 11);
        MultiSourceFactory activityPrefsSignalSource = new MultiSourceFactory(parent.executorProvider, this.threadingProvider, this.activityPrefsProvider, this.requestClient, parent.settingsInstance, 9);
        TrioFactory displaySignalSource = new TrioFactory(parent.appContext, parent.displayProvider, parent.executorProvider, 0);
        SingleFactory appContextSignalSource = new SingleFactory(parent.appContext, 25);
        MultiSourceFactory topicsSignalSource = new MultiSourceFactory(parent.contentSettings, parent.appContext, parent.executorProvider, this.topicsClientFactory, this.requestClient, 10);
        // Counts 37 and 2: the list below has 39 additions, of which executorSignalSet and
        // contextCollectionSource are collection entries and the other 37 are single entries.
        // Adding a signal source means adding a line here and raising the matching count.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(37, 2);
        signalSetBuilder.addProvider(this.deviceSignalSource);
        signalSetBuilder.addProvider(this.executorSignalSource);
        signalSetBuilder.addProvider(this.storageSignalSource);
        signalSetBuilder.addProvider(this.preferenceSignalSource);
        signalSetBuilder.addProvider(this.contextSignalSource);
        signalSetBuilder.addProvider(this.resourceSignalSource);
        signalSetBuilder.addProvider(this.versionSignalSource);
        signalSetBuilder.addProvider(this.deviceStateSignalSource);
        signalSetBuilder.addProvider(this.layoutSignalSource);
        signalSetBuilder.addProvider(this.audioSignalSource);
        signalSetBuilder.addProvider(this.schedulerSignalSource);
        signalSetBuilder.addProvider(this.appIdSignalSource);
        signalSetBuilder.addProvider(this.dispatcherSignalSource);
        signalSetBuilder.addProvider(this.browserSignalSource);
        signalSetBuilder.addProvider(this.displayMetricsSignalSource);
        signalSetBuilder.addProvider(this.packageSignalSource);
        signalSetBuilder.addProvider(this.clientOptionsSignalSource);
        signalSetBuilder.addProvider(this.cacheDirSignalSource);
        // One of the two collection entries counted in builder(37, 2).
        signalSetBuilder.addCollectionProvider(this.executorSignalSet);
        signalSetBuilder.addProvider(this.inspectorSignalSource);
        signalSetBuilder.addProvider(this.requestSignalSource);
        signalSetBuilder.addProvider(this.adapterSignalSource);
        signalSetBuilder.addProvider(this.buildSignalSource);
        signalSetBuilder.addProvider(this.executorEntrySource);
        // The second collection entry counted in builder(37, 2).
        signalSetBuilder.addCollectionProvider(this.contextCollectionSource);
        signalSetBuilder.addProvider(this.configSignalSource);
        signalSetBuilder.addProvider(this.backgroundSignalSource);
        signalSetBuilder.addProvider(this.threadingSignalSource);
        signalSetBuilder.addProvider(this.metricsSignalSource);
        signalSetBuilder.addProvider(this.storedPreferenceSignalSource);
        signalSetBuilder.addProvider(this.signalOptionsSignalSource);
        signalSetBuilder.addProvider(this.buildContextSignalSource);
        signalSetBuilder.addProvider(eventLoggerSignalSource);
        signalSetBuilder.addProvider(metricsStoreSignalSource);
        signalSetBuilder.addProvider(defaultExecutorSignalSource);
        signalSetBuilder.addProvider(activityPrefsSignalSource);
        signalSetBuilder.addProvider(displaySignalSource);
        signalSetBuilder.addProvider(appContextSignalSource);
        signalSetBuilder.addProvider(topicsSignalSource);
        // The set is built only after all 39 additions.
        ProviderSet signalSet = signalSetBuilder.build();
        // Joins the signal set with the session store and the parent's network info. It is
        // consumed only by adapterAssemblyFactory.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(parent.appContext, signalSet, this.sessionStoreProvider, parent.networkInfoProvider);
        this.configLoaderProvider = LazyProvider.wrap(new QuadFactory(parent.backgroundExecutor, parent.configReaderProvider, this.requestClient, this.requestExecutorProvider, 6));
        LazyProvider configLoaderSource = LazyProvider.wrap(new WrappedFactory(this.configLoaderProvider, 11));
        // No single entries and one collection entry, so the loader is added with
        // addCollectionProvider.
        ProviderSetBuilder configLoaderSetBuilder = ProviderSet.builder(0, 1);
        configLoaderSetBuilder.addCollectionProvider(configLoaderSource);
        ProviderSet configLoaderSet = configLoaderSetBuilder.build();
        LazyProvider configLoaderSetProvider = LazyProvider.wrap(new CollectionFactory(configLoaderSet, 15));
        // Takes eleven inputs, including signalCollectorFactory and configLoaderSetProvider from
        // the preceding lines. Moving this line earlier would pass null for those locals.
        this.adapterAssemblyFactory = new AdapterAssemblyFactory(this.executorListenerProvider, parent.buildInfo, this.preferenceFactory, this.cacheFactory, this.preferenceProvider, this.listenerPreferenceProvider, parent.contentSettings, this.defaultProvider, signalCollectorFactory, this.requestClient, configLoaderSetProvider);
        StorageAssemblyFactory storageAssemblyFactory = new StorageAssemblyFactory(parent.appContext, this.adapterAssemblyFactory, this.timeSourceProvider, this.storageWriterFactory, parent.contentSettings);
        // Pairs the storage assembly with content settings. SingleFactory wrappers with 18 and 19
        // read from it, as the context set entry and as storageAssemblyListenerProvider.
        this.storageAssemblyProvider = LazyProvider.wrap(new PairedFactory(storageAssemblyFactory, parent.contentSettings, 14));
        LazyProvider storageAssemblyObserver = LazyProvider.wrap(new SingleFactory(this.storageAssemblyProvider, 18));
        // Counts 5 and 2: the preload signal and context-bound factories are collection entries,
        // and the remaining five are single entries.
        ProviderSetBuilder contextSetBuilder = ProviderSet.builder(5, 2);
        contextSetBuilder.addProvider(this.contextWrapperSource);
        contextSetBuilder.addProvider(this.signalOptionsSource);
        contextSetBuilder.addProvider(this.clockSource);
        contextSetBuilder.addCollectionProvider(this.preloadSignalFactory);
        contextSetBuilder.addCollectionProvider(this.contextBoundSignalFactory);
        contextSetBuilder.addProvider(this.inspectorSource);
        contextSetBuilder.addProvider(storageAssemblyObserver);
        ProviderSet contextSet = contextSetBuilder.build();
        // Joins contextHolder with the seven-entry context set. The renderer loader consumes it.
        this.contextSetProvider = LazyProvider.wrap(new ContextSetFactory(contextHolder, contextSet, 1));
        this.activityInfoFactory = new ActivityInfoFactory(activityProvider);
        this.sequenceProvider = LazyProvider.wrap(SequenceDefaults.INSTANCE);
        // Gathers the request module, config reader, activity preferences, activity info,
        // sequence, background executor and event logger. Both the renderer selector and the
        // renderer loader take it.
        this.requestAggregateProvider = LazyProvider.wrap(new AggregateFactory(this.requestModuleProvider, parent.buildInfo, this.configReaderFactory, parent.uiThreadProvider, this.activityPrefsProvider, this.activityInfoFactory, this.sequenceProvider, parent.backgroundExecutor, parent.eventLoggerProvider, 4));
        // Wraps the registry through the field set at declaration. Later factories that take
        // selfInstance receive this component itself.
        InstanceProvider selfInstance = InstanceProvider.of(this.self);
        // The two third-party loaders differ only in their trailing argument (28 here, 27 below).
        // The two adapter factories differ only in using the primary or the secondary adapter
        // provider.
        TripleFactory thirdPartyLoader = new TripleFactory(this.activityPrefsProvider, parent.rendererFactoryProvider, selfInstance, 28);
        ThirdPartyAdapterFactory thirdPartyAdapterFactory = new ThirdPartyAdapterFactory(this.executorListenerProvider, parent.adLoaderProvider, parent.primaryAdapterProvider, thirdPartyLoader);
        TripleFactory secondaryThirdPartyLoader = new TripleFactory(this.activityPrefsProvider, parent.rendererFactoryProvider, selfInstance, 27);
        ThirdPartyAdapterFactory secondaryThirdPartyAdapterFactory = new ThirdPartyAdapterFactory(this.executorListenerProvider, parent.adLoaderProvider, parent.secondaryAdapterProvider, secondaryThirdPartyLoader);
        // Combines both adapter factories with requestClient. It becomes the "ThirdPartyRenderer"
        // map entry.
        this.thirdPartyRendererFactory = new TripleFactory(thirdPartyAdapterFactory, secondaryThirdPartyAdapterFactory, this.requestClient, 16);
        RewardedSourceFactory rewardedSourceFactory = new RewardedSourceFactory(this.activityPrefsProvider, selfInstance);
        RewardedPrefsFactory rewardedPrefsFactory = new RewardedPrefsFactory(this.sharedPrefsProvider, parent.sharedPrefsProvider);
        // Built from executor listeners, the ad loader, a rewarded source over the activity
        // preferences and selfInstance, and the rewarded preferences. It becomes the
        // "RtbRendererRewarded" entry.
        this.rtbRewardedRendererFactory = new QuadFactory(this.executorListenerProvider, parent.adLoaderProvider, rewardedSourceFactory, rewardedPrefsFactory, 15);
        this.contextExecutorProvider = LazyProvider.wrap(new TripleFactory(parent.appContext, parent.executorProvider, this.sessionStoreProvider, 0));
        CollectionFactory listenerCollectionFactory = new CollectionFactory(parent.listenerProvider, 2);
        // ExtendedFactory with 2 builds the first-party pipeline from activity preferences, the
        // event logger, the context executor, build info, stageProvider, the parent listener
        // collection, tracing and render options.
        LazyProvider firstPartyPipelineProvider = LazyProvider.wrap(new ExtendedFactory(this.activityPrefsProvider, parent.eventLoggerProvider, this.contextExecutorProvider, parent.buildInfo, this.stageProvider, listenerCollectionFactory, parent.tracingProvider, parent.renderOptionsProvider, 2));
        PipelineFactory firstPartyRendererFactory = new PipelineFactory(this.activityPrefsProvider, parent.buildInfo, this.requestClient, parent.rendererFactoryProvider, selfInstance, firstPartyPipelineProvider, parent.tracingProvider, 4);
        ActivityContextFactory activityContextFactory = new ActivityContextFactory(activityProvider);
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(contextHolder);
        // The recursive renderer reuses requestModuleProvider and activityExecutorProvider, plus
        // factories over activityProvider and contextHolder created just above.
        MultiStageFactory recursiveRendererFactory = new MultiStageFactory(parent.settingsInstance, activityContextFactory, contextInfoFactory, this.activityInfoFactory, this.requestModuleProvider, this.activityExecutorProvider, 6);
        // Four entries keyed by renderer name, kept in insertion order. Only the two field-backed
        // factories pass through the null check; the two local ones go in unchecked.
        LinkedHashMap rendererMap = CollectionUtils.newLinkedHashMap(4);
        ProviderMapper.checkArgumentNotNull(this.thirdPartyRendererFactory, "provider");
        rendererMap.put("ThirdPartyRenderer", this.thirdPartyRendererFactory);
        ProviderMapper.checkArgumentNotNull(this.rtbRewardedRendererFactory, "provider");
        rendererMap.put("RtbRendererRewarded", this.rtbRewardedRendererFactory);
        rendererMap.put("FirstPartyRenderer", firstPartyRendererFactory);
        rendererMap.put("RecursiveRenderer", recursiveRendererFactory);
        ProviderMapFactory rendererMapFactory = new ProviderMapFactory(rendererMap);
        // rendererMapProvider is shared by the selector and the loader, so both look up renderers
        // from the same map.
        LazyProvider rendererMapProvider = LazyProvider.wrap(new WrappedFactory(rendererMapFactory, 0));
        RendererSelectorFactory rendererSelectorFactory = new RendererSelectorFactory(parent.executorProvider, rendererMapProvider, this.requestModuleProvider, this.requestAggregateProvider);
        // Twelve inputs, including the selector built on the line before, contextSetProvider and
        // requestAggregateProvider. These must all exist before this line.
        this.rendererLoaderFactory = new RendererLoaderFactory(parent.appContext, this.executorListenerProvider, this.requestModuleProvider, this.contextSetProvider, this.requestAggregateProvider, parent.loadOptionsProvider, rendererMapProvider, parent.executorProvider, this.activityExecutorProvider, this.sessionStoreProvider, rendererSelectorFactory, this.pipelineProvider);
        WrappedFactory configStageFactory = new WrappedFactory(this.configProvider, 9);
        LazyProvider signalOptionsStageProvider = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 21));
        // Two single entries: a config stage (WrappedFactory with 9) and a signal options stage
        // (ProviderTransformer with 21).
        ProviderSetBuilder configListenerSetBuilder = ProviderSet.builder(2, 0);
        configListenerSetBuilder.addProvider(configStageFactory);
        configListenerSetBuilder.addProvider(signalOptionsStageProvider);
        ProviderSet configListenerSet = configListenerSetBuilder.build();
        this.configListenerProvider = LazyProvider.wrap(new CollectionFactory(configListenerSet, 14));
        this.emptyInstance = InstanceProvider.ofNullable(null);
        NetworkContextFactory networkContextFactory = new NetworkContextFactory(parent.appContext);
        this.topicsStoreFactory = new TopicsStoreFactory(parent.topicsStoreProvider);
        // The network fetcher factory is shared by networkRequestFactory and the network handler,
        // so both see the same fetcher inputs, including topicsStoreFactory.
        MultiSourceFactory networkFetcherFactory = new MultiSourceFactory(parent.appContext, parent.networkFetcherProvider, this.topicsStoreFactory, parent.networkConfigProvider, parent.storageProvider, 5);
        this.networkRequestFactory = new NetworkRequestFactory(networkContextFactory, networkFetcherFactory, parent.storageProvider, parent.appContext, parent.buildInfo);
        NetworkPrefsFactory networkPrefsFactory = new NetworkPrefsFactory(this.activityPrefsProvider);
        NetworkHandlerFactory networkHandlerFactory = new NetworkHandlerFactory(networkPrefsFactory, networkFetcherFactory);
        MultiStageFactory networkStageFactory = new MultiStageFactory(parent.appContext, this.requestClient, networkHandlerFactory, parent.executorProvider, this.timeSourceProvider, this.sessionStoreProvider, 3);
        // One entry keyed "Network". It is wrapped with ValueMapFactory rather than the
        // ProviderMapFactory used for the other maps.
        LinkedHashMap networkMap = CollectionUtils.newLinkedHashMap(1);
        networkMap.put("Network", networkStageFactory);
        ValueMapFactory networkMapFactory = new ValueMapFactory(networkMap);
        WrappedFactory configNetworkFactory = new WrappedFactory(this.configProvider, 8);
        LazyProvider signalOptionsNetworkProvider = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 23));
        // The app stage is built from the app context, requestClient, build info, content
        // settings, network state and storage. It is exposed through a WrappedFactory with 29
        // below.
        LazyProvider appStageProvider = LazyProvider.wrap(new MultiStageFactory(parent.appContext, this.requestClient, parent.buildInfo, parent.contentSettings, parent.networkStateProvider, parent.storageProvider, 1));
        LazyProvider appStageSource = LazyProvider.wrap(new WrappedFactory(appStageProvider, 29));
        LazyProvider webViewSettingsSource = LazyProvider.wrap(new WrappedFactory(parent.webViewSettingsProvider, 27));
        LazyProvider clockNetworkSource = LazyProvider.wrap(new ProviderTransformer(this.clockPipelineProvider, 25));
        SingleFactory preloadNetworkFactory = new SingleFactory(this.preloadProvider, 6);
        ContextBoundFactory contextNetworkFactory = new ContextBoundFactory(contextHolder, 11);
        SingleFactory inspectorNetworkFactory = new SingleFactory(this.inspectorPipelineProvider, 12);
        AppIdFactory appIdFactory = new AppIdFactory(parent.appContext, parent.appIdProvider);
        LazyProvider appIdSource = LazyProvider.wrap(new SingleFactory(appIdFactory, 16));
        // Counts 7 and 2: the preload and context network factories are collection entries, and
        // the other seven additions are single entries.
        ProviderSetBuilder networkListenerSetBuilder = ProviderSet.builder(7, 2);
        networkListenerSetBuilder.addProvider(configNetworkFactory);
        networkListenerSetBuilder.addProvider(signalOptionsNetworkProvider);
        networkListenerSetBuilder.addProvider(appStageSource);
        networkListenerSetBuilder.addProvider(webViewSettingsSource);
        networkListenerSetBuilder.addProvider(clockNetworkSource);
        networkListenerSetBuilder.addCollectionProvider(preloadNetworkFactory);
        networkListenerSetBuilder.addCollectionProvider(contextNetworkFactory);
        networkListenerSetBuilder.addProvider(inspectorNetworkFactory);
        networkListenerSetBuilder.addProvider(appIdSource);
        ProviderSet networkListenerSet = networkListenerSetBuilder.build();
        // networkListenerFactory is shared by networkLoaderFactory and queryPipelineFactory.
        ListenerCollectionFactory networkListenerFactory = new ListenerCollectionFactory(networkListenerSet);
        NetworkLoaderFactory networkLoaderFactory = new NetworkLoaderFactory(networkMapFactory, networkListenerFactory);
        // The query path takes the app context, query provider, build info and query store through
        // static ParentComponent accessors rather than through parent fields. The query cache also
        // takes parent.queryInfoProvider and queryCacheProvider directly.
        QueryContextFactory queryContextFactory = new QueryContextFactory(ParentComponent.appContextOf(parent), ParentComponent.queryProviderOf(parent));
        QueryRequestFactory queryRequestFactory = new QueryRequestFactory(queryContextFactory);
        QueryExecutorFactory queryExecutorFactory = new QueryExecutorFactory(queryRequestFactory, this.executorListenerProvider);
        QueryInfoFactory queryInfoFactory = new QueryInfoFactory(ParentComponent.appContextOf(parent), ParentComponent.queryProviderOf(parent));
        QuadFactory queryCacheFactory = new QuadFactory(ParentComponent.appContextOf(parent), parent.queryInfoProvider, parent.queryCacheProvider, this.topicsStoreFactory, 16);
        QueryInfoLoaderFactory queryInfoLoaderFactory = new QueryInfoLoaderFactory(queryInfoFactory, queryCacheFactory);
        // Needs the shared network listener factory, the query info loader, executor listeners,
        // requestClient, the session store and the static parent values.
        QueryPipelineFactory queryPipelineFactory = new QueryPipelineFactory(networkListenerFactory, queryInfoLoaderFactory, this.executorListenerProvider, this.requestClient, ParentComponent.buildInfoOf(parent), ParentComponent.queryStoreOf(parent), this.sessionStoreProvider, ParentComponent.appContextOf(parent));
        // Built after every input it lists. Among them are the command handlers, renderer loader,
        // config listeners, the null wrapper, network request and loader, adapter assembly,
        // activity executor and both query factories.
        this.rendererHolderProvider = LazyProvider.wrap(new RendererHolderFactory(this.sessionFactory, this.requestClient, this.executorListenerProvider, this.commandHandlerFactory, this.rendererLoaderFactory, this.configListenerProvider, this.emptyInstance, this.networkRequestFactory, this.adapterAssemblyFactory, networkLoaderFactory, this.activityExecutorProvider, queryExecutorFactory, queryPipelineFactory, 1));
        // None of the objects built from here on is passed to rendererHolderProvider or to any
        // earlier factory. They are kept only in fields or in the collection providers that
        // follow.
        this.preloadListenerFactory = new SingleFactory(this.preloadProvider, 4);
        this.emptyListenerFactory = new StaticFactory(17);
        this.configListenerFactory = new WrappedFactory(this.configProvider, 5);
        this.preloadObserverFactory = new SingleFactory(this.preloadProvider, 2);
        this.contextListenerFactory = new ContextBoundFactory(contextHolder, 5);
        // The queue defaults instance is wrapped and then turned into queueTransformer with 14.
        LazyProvider queueProvider = LazyProvider.wrap(QueueDefaults.INSTANCE);
        this.queueTransformer = new ProviderTransformer(queueProvider, 14);
        this.activityStateFactory = new ActivityStateFactory(activityProvider);
        this.configObserverFactory = new WrappedFactory(this.configProvider, 6);
        this.signalOptionsListenerProvider = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 20));
        this.preloadCallbackFactory = new SingleFactory(this.preloadProvider, 9);
        this.contextObserverFactory = new ContextBoundFactory(contextHolder, 4);
        this.contextCallbackFactory = new ContextBoundFactory(contextHolder, 10);
        this.configCallbackFactory = new WrappedFactory(this.configProvider, 4);
        this.signalOptionsObserverProvider = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 18));
        this.preloadTrackerFactory = new SingleFactory(this.preloadProvider, 8);
        this.contextTrackerFactory = new ContextBoundFactory(contextHolder, 1);
        this.noopCallbackFactory = new StaticFactory(20);
        this.noopTrackerFactory = new StaticFactory(22);
        this.contextMonitorFactory = new ContextBoundFactory(contextHolder, 13);
        this.configTrackerProvider = LazyProvider.wrap(new WrappedFactory(this.configProvider, 7));
        this.configLoaderListenerProvider = LazyProvider.wrap(new WrappedFactory(this.configLoaderProvider, 10));
        this.signalOptionsCallbackProvider = LazyProvider.wrap(new ProviderTransformer(this.signalOptionsProvider, 22));
        this.clockListenerProvider = LazyProvider.wrap(new ProviderTransformer(this.clockPipelineProvider, 27));
        this.preloadMonitorFactory = new SingleFactory(this.preloadProvider, 5);
        this.contextReporterFactory = new ContextBoundFactory(contextHolder, 6);
        this.noopObserverFactory = new StaticFactory(18);
        this.storageAssemblyListenerProvider = LazyProvider.wrap(new SingleFactory(this.storageAssemblyProvider, 19));
        SingleFactory preloadCollectionEntry = new SingleFactory(this.preloadProvider, 7);
        ContextBoundFactory contextCollectionEntry = new ContextBoundFactory(contextHolder, 12);
        // Two collection entries and no single entries, matching builder(0, 2).
        ProviderSetBuilder preloadSetBuilder = ProviderSet.builder(0, 2);
        preloadSetBuilder.addCollectionProvider(preloadCollectionEntry);
        preloadSetBuilder.addCollectionProvider(contextCollectionEntry);
        ProviderSet preloadSet = preloadSetBuilder.build();
        this.preloadListenerSetProvider = LazyProvider.wrap(new CollectionFactory(preloadSet, 13));
        this.contextHandlerFactory = new ContextBoundFactory(contextHolder, 0);
        this.noopMonitorFactory = new StaticFactory(23);
        this.contextEventFactory = new ContextBoundFactory(contextHolder, 3);
        ContextBoundFactory contextListenerEntry = new ContextBoundFactory(contextHolder, 8);
        // A single collection entry over contextHolder with 8, matching builder(0, 1).
        ProviderSetBuilder contextListenerSetBuilder = ProviderSet.builder(0, 1);
        contextListenerSetBuilder.addCollectionProvider(contextListenerEntry);
        ProviderSet contextListenerSet = contextListenerSetBuilder.build();
        this.contextListenerSetProvider = LazyProvider.wrap(new CollectionFactory(contextListenerSet, 8));
        this.noopReporterFactory = new StaticFactory(21);
        this.noopHandlerFactory = new StaticFactory(19);
    }

    /**
     * Returns contextHolder.config as read at call time; the registry keeps no configuration of
     * its own.
     */
    @Override
    public final ComponentConfig getConfig() {
        return this.contextHolder.config;
    }

    @Override
    public final SessionStore getSessionStore() {
        // The raw provider's get result is cast to SessionStore. If the provider yields another
        // type, the call throws ClassCastException here, since raw types give no compile-time
        // check.
        return (SessionStore) this.sessionStoreProvider.get();
    }

    /**
     * Reads hostInfo from activityProvider on each call and passes it through
     * ProviderMapper.checkNotNull before returning it. The value is not held in this registry.
     */
    @Override
    public final HostInfo getHostInfo() {
        HostInfo hostInfo = this.activityProvider.hostInfo;
        ProviderMapper.checkNotNull(hostInfo);
        return hostInfo;
    }

    @Override
    public final RendererHolder getRendererHolder() {
        // Calls get on rendererHolderProvider and casts the raw result to RendererHolder. A wrong
        // type would surface as ClassCastException at this line.
        return (RendererHolder) this.rendererHolderProvider.get();
    }
}
