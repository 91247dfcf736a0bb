/*
 * Wires together, in one constructor, a large graph of provider and factory objects. The graph
 * starts from the values the parent component supplies, such as context, clock, executors,
 * configuration and stores, and ends in requestGraphProvider. Each statement passes in objects
 * that earlier statements built, so the order of construction follows the dependencies, and a new
 * object must be placed after everything it takes. Related providers are first gathered into
 * ProviderSet builders or string-keyed maps (setters, renderers, network renderers), and those
 * groups are handed to the next factory. The component also passes itself on, through selfRef, to
 * several renderer factories and to each WorkerComponent made by createWorker.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Exposes every wired object as a public final field; each field is assigned exactly once, at its
 * place in the constructor order, and nothing changes afterwards.
 */
public final class InterstitialComponent {
    /**
     * Points to this same instance. Java runs field initializers before the constructor body, so
     * this is already set when the body wraps it in selfHolder, and createWorker hands the same
     * reference to every WorkerComponent.
     */
    public final InterstitialComponent selfRef = this;
    /**
     * Parent component whose fields (context, clock, executor, mainExecutor, workerScheduler,
     * configuration and many configs) feed almost every factory below; createWorker passes it on
     * unchanged.
     */
    public final ParentComponent config;
    /**
     * Host holder shared by the ContextFactory instances, each built with a different integer, and
     * by ContextSetFactory and ContextInfoFactory.
     */
    public final ContextHolder host;
    public final LazyProvider schedulerProvider;
    public final ProviderWrapper executorProvider;
    public final CacheFactory clockHolder;
    public final LazyProvider emptyProvider;
    public final LazyProvider networkProvider;
    public final ValueHolder clientProvider;
    public final LazyProvider clientBridgeProvider;
    public final LazyProvider lazyClientProvider;
    /**
     * Built from the activity provider alone, early in the constructor, because most factories
     * below take it as an input.
     */
    public final ThreadingHelper adsFactory;
    public final LazyProvider contextProvider;
    public final LazyProvider storageProvider;
    public final LazyProvider storageHolderProvider;
    public final LazyProvider storageRefProvider;
    public final LazyProvider settingsProvider;
    public final ProviderMapper settingsLink;
    public final ContextFactory hostLink;
    public final LazyProvider sessionProvider;
    public final ProviderMapper sessionLink;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider rendererRegistryProvider;
    public final LazyProvider eventProvider;
    public final ProviderMapper eventLink;
    public final LazyProvider loggerProvider;
    public final StoreSource storeHolder;
    public final StoreBinder storeBinder;
    public final StoreAccessor storeAccessor;
    public final AccessorFactory accessorProvider;
    /**
     * Mapper over accessorProvider, which chains StoreSource, StoreBinder and StoreAccessor with
     * the logger provider; it joins the request provider set as a plain provider.
     */
    public final LazyProvider registry;
    public final RequestFactory requestProvider;
    public final LazyProvider dispatcherProvider;
    public final LazyProvider dispatcherHolder;
    public final QueueFactory queueProvider;
    public final LazyProvider handlerProvider;
    public final LazyProvider modelProvider;
    public final BridgeFactory bridgeFactory;
    public final ProviderPair bridgeProvider;
    public final ParserFactory parserFactory;
    public final ProviderFactory parserProvider;
    public final FormatFactory formatFactory;
    public final ProviderPair formatPair;
    public final ScannerFactory scannerFactory;
    public final ProviderPair scannerProvider;
    public final EncoderFactory encoderFactory;
    public final ProviderPair encoderProvider;
    public final DecoderFactory decoderFactory;
    public final ProviderPair decoderProvider;
    public final MapperFactory mapperFactory;
    public final ProviderFactory mapperProvider;
    public final ProviderFactory adapterRegistryProvider;
    public final ValidatorFactory validatorFactory;
    public final ProviderFactory validatorHolder;
    public final ProviderPair tokenProvider;
    public final ProviderWrapper tokenHolder;
    public final TokenFactory tokenFactory;
    public final ProviderFactory tokenSourceProvider;
    public final ProviderWrapper tokenSourceHolder;
    public final PolicyFactory policyFactory;
    public final ProviderFactory policyProvider;
    public final FilterFactory filterFactory;
    public final ProviderPair filterProvider;
    public final ResolverFactory resolverFactory;
    public final ProviderFactory resolverProvider;
    public final ProviderPair loaderProvider;
    public final ProviderPair reporterProvider;
    public final ProviderMapper reporterLink;
    public final SinkFactory sinkFactory;
    public final ProviderFactory sinkProvider;
    public final SourceFactory sourceFactory;
    public final ProviderFactory sourceProvider;
    public final WriterFactory writerFactory;
    public final ProviderPair writerProvider;
    public final FlusherFactory flusherFactory;
    public final ProviderFactory flusherProvider;
    public final ProviderMapper flusherLink;
    public final ClockFactory clockFactory;
    public final ProviderFactory clockProvider;
    public final LazyProvider prefsProvider;
    public final PrefsHolder prefsHolder;
    public final AggregateFactory loaderFactory;
    public final ProviderPair loaderHolderProvider;
    public final ProviderMapper contextLink;
    public final ViewFactory viewFactory;
    public final ProviderWrapper viewHolder;
    public final ViewBinder viewBinder;
    public final ProviderWrapper viewRefHolder;
    public final TripleProviderFactory modelSourceFactory;
    public final ProviderPair modelHolderProvider;
    public final LazyProvider modelLinkProvider;
    public final ControllerSource controllerFactory;
    public final LazyProvider configProvider;
    public final LazyProvider networkConfigProvider;
    public final RouterFactory routerFactory;
    public final LazyProvider routerProvider;
    public final LazyProvider pipelineProvider;
    public final PipelineFactory pipelineFactory;
    /**
     * Holds two string-keyed setter maps, a two-entry plain one and a nine-entry secure one, and
     * is read only by the request graph factory.
     */
    public final SettingsRegistry settingsRegistry;
    public final LazyProvider adapterProvider;
    public final LazyProvider adapterHolderProvider;
    public final LazyProvider sessionAdapterProvider;
    public final QuadProviderFactory rtbRendererFactory;
    public final ThirdPartyRendererFactory thirdPartyRendererFactory;
    public final LazyProvider bridgeHolderProvider;
    public final ExtendedFactory firstPartyRendererFactory;
    public final AdLoaderFactory adLoaderFactory;
    public final LazyProvider bannerProvider;
    /**
     * Holder built from a literal null through ValueHolder.ofNullable and handed only to the
     * request graph factory.
     */
    public final ValueHolder nullableProvider;
    public final IdFactory idFactory;
    public final FetcherFactory fetcherFactory;
    /**
     * Top-level provider; every other group built in the constructor feeds into it directly or
     * through the factories it takes.
     */
    public final LazyProvider requestGraphProvider;
    public final ProviderMapper settingsMapper;
    public final IndexedFactory baseFactory;
    public final IndexedProviderFactory eventProvider2;
    public final ProviderMapper settingsBinding;
    public final ContextFactory handleLink;
    public final ProviderTransformer bufferProvider;
    public final ActivityEventFactory bufferFactory;
    public final IndexedProviderFactory bufferHolderProvider;
    public final LazyProvider scopeProvider;
    public final ProviderMapper scopeLink;
    public final ContextFactory tickHandle;
    public final ContextFactory lifecycleHandle;
    public final IndexedProviderFactory tickProvider;
    public final LazyProvider lifecycleProvider;
    public final ProviderMapper lifecycleLink;
    public final ContextFactory scopeHandle;
    public final IndexedFactory cacheFactory;
    public final IndexedFactory poolFactory;
    public final ContextFactory poolHandle;
    public final LazyProvider queueHolderProvider;
    public final LazyProvider batchProvider;
    public final LazyProvider throttleProvider;
    public final LazyProvider retryProvider;
    public final ProviderMapper retryLink;
    public final ContextFactory retryHandle;
    public final IndexedFactory backoffFactory;
    public final LazyProvider breakerProvider;
    public final LazyProvider limiterProvider;
    public final ContextFactory limiterHandle;
    public final IndexedFactory gaugeFactory;
    public final ContextFactory gaugeHandle;
    public final LazyProvider counterProvider;
    public final IndexedFactory histogramFactory;
    public final IndexedFactory meterFactory;

    /**
     * Takes the parent, host, activity provider, dispatcher module, signal config, client facade
     * and renderer config. dispatcher goes only into adapterHolderProvider, signalConfig only into
     * the custom and recursive signal factories, and facade and rendererConfig are each wrapped
     * with ValueHolder.ofNullable before use.
     */
    public InterstitialComponent(ParentComponent config, ContextHolder host, ActivityProvider activityProvider, DispatcherModule dispatcher, SignalConfig signalConfig, ClientFacade facade, RendererConfig rendererConfig) {
        this.config = config;
        this.host = host;
        // Built first because executorProvider wraps it on the next line and loaderFactory also
        // takes it later.
        this.schedulerProvider = LazyProvider.memoize(new ProviderFactory(config.context, config.clock, 14));
        this.executorProvider = new ProviderWrapper(this.schedulerProvider, 11);
        // Reads only the context; networkProvider and routerFactory both take this instance.
        this.clockHolder = new CacheFactory(config.context);
        // Shared empty-factory provider, reused by networkProvider, emptyContextFactory and
        // routerFactory.
        this.emptyProvider = LazyProvider.memoize(Checks.EMPTY_FACTORY);
        // Combines context, clockHolder, the parent executor, StaticFactories.DEFAULT and
        // emptyProvider. clientBridgeProvider, rendererRegistryProvider and firstPartySource all
        // read it, so it has to exist before any of them.
        this.networkProvider = LazyProvider.memoize(new MultiFactory(config.context, this.clockHolder, config.executor, StaticFactories.DEFAULT, this.emptyProvider, 4));
        this.clientProvider = ValueHolder.ofNullable(facade);
        // Pairs networkProvider with the facade holder. ProviderTransformer wrappers over this
        // pair appear later with the integers 19, 21, 23, 20, 22 and 18, for lazyClientProvider,
        // clientBridgeLink, clientBridgeFormat, scopeProvider, throttleProvider and
        // lifecycleProvider.
        this.clientBridgeProvider = LazyProvider.memoize(new ProviderPair(this.networkProvider, this.clientProvider, 4));
        this.lazyClientProvider = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 19));
        this.adsFactory = new ThreadingHelper(activityProvider);
        // Mapper over adsFactory that storageProvider, sessionProvider, emptyContextFactory,
        // networkConfigProvider and adapterProvider all take, so it must come before them.
        this.contextProvider = LazyProvider.memoize(new ProviderMapper(this.adsFactory, 17));
        // Combines context, preferences, clock, adsFactory, contextProvider, the shared common
        // factories and storage config. It is read again by eventSource, loaderFactory,
        // pipelineFactory and adLoaderFactory.
        this.storageProvider = LazyProvider.memoize(new ExtendedFactory(config.context, config.preferencesProvider, config.clock, this.adsFactory, this.contextProvider, CommonFactories.SHARED, config.storageConfig, 1));
        // Pairs storage with the preferences provider; transformers over it use 26 here, 25 for
        // storageLink and 27 for retryProvider.
        this.storageHolderProvider = LazyProvider.memoize(new ProviderPair(this.storageProvider, config.preferencesProvider, 5));
        this.storageRefProvider = LazyProvider.memoize(new ProviderTransformer(this.storageHolderProvider, 26));
        // Pairs config source and application info. Nine ProviderMapper instances read it, with
        // the integers 3, 10, 6, 4, 2, 9, 8, 5 and 7, so each value from 2 to 10 appears once.
        this.settingsProvider = LazyProvider.memoize(new ProviderPair(config.configSource, config.applicationInfo, 7));
        this.settingsLink = new ProviderMapper(this.settingsProvider, 3);
        this.hostLink = new ContextFactory(host, 2);
        // Combines inspector settings, adsFactory and contextProvider; sessionLink maps it with 13
        // and sessionSource with 12.
        this.sessionProvider = LazyProvider.memoize(new TripleProviderFactory(config.inspectorSettings, this.adsFactory, this.contextProvider, 20));
        this.sessionLink = new ProviderMapper(this.sessionProvider, 13);
        this.signalsProvider = LazyProvider.memoize(SignalsModule.FACTORY);
        this.rendererProvider = LazyProvider.memoize(RendererModule.FACTORY);
        // Sized for the two puts that follow; a LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER.
        LinkedHashMap registryEntries = MapUtils.newLinkedHashMap(2);
        // Every put of a field-held value into a map in this constructor is preceded by
        // Checks.checkNotNull on that value with the label "provider".
        Checks.checkNotNull(this.signalsProvider, "provider");
        registryEntries.put(ComponentType.SIGNALS, this.signalsProvider);
        Checks.checkNotNull(this.rendererProvider, "provider");
        registryEntries.put(ComponentType.RENDERER, this.rendererProvider);
        // Joins networkProvider with the two-entry map through RegistryFactory, then wraps the
        // result with transformer 24; it goes into the request set as a collection provider.
        this.rendererRegistryProvider = LazyProvider.memoize(new ProviderTransformer(new RegistryFactory(this.networkProvider, new ProviderMap(registryEntries)), 24));
        // Two plain providers and no collection providers, matching the arguments (2, 0).
        ProviderSetBuilder sourcesBuilder = ProviderSet.builder(2, 0);
        sourcesBuilder.addProvider(SignalFactories.DEFAULT_SOURCE);
        sourcesBuilder.addProvider(SourceDefaults.INSTANCE);
        ProviderSet sources = sourcesBuilder.build();
        // Built from storage, the two default sources and the worker scheduler; eventProvider then
        // transforms it with 29.
        LazyProvider eventSource = LazyProvider.memoize(new TripleProviderFactory(this.storageProvider, sources, config.workerScheduler, 18));
        this.eventProvider = LazyProvider.memoize(new ProviderTransformer(eventSource, 29));
        // Mapped from settingsProvider with 10, not from eventProvider, and added to the request
        // set as a collection provider.
        this.eventLink = new ProviderMapper(this.settingsProvider, 10);
        this.loggerProvider = LazyProvider.memoize(LoggerModule.FACTORY);
        this.storeHolder = new StoreSource(config.context);
        // storeBinder is reused later by RouteFactory, so the router and the registry read the
        // same binder.
        this.storeBinder = new StoreBinder(this.storeHolder, config.storeLocation);
        this.storeAccessor = new StoreAccessor(this.storeBinder, config.configuration);
        this.accessorProvider = new AccessorFactory(this.loggerProvider, this.storeAccessor);
        this.registry = LazyProvider.memoize(new ProviderMapper(this.accessorProvider, 20));
        // Worked example: two addCollectionProvider calls (rendererRegistryProvider, eventLink)
        // and two addProvider calls (eventProvider, registry) give (2, 2). In every builder in
        // this constructor the first argument equals the number of addProvider calls and the
        // second the number of addCollectionProvider calls, so keep both in step when editing a
        // set.
        ProviderSetBuilder builder = ProviderSet.builder(2, 2);
        builder.addCollectionProvider(this.rendererRegistryProvider);
        builder.addProvider(this.eventProvider);
        builder.addCollectionProvider(this.eventLink);
        builder.addProvider(this.registry);
        ProviderSet list = builder.build();
        this.requestProvider = new RequestFactory(list);
        // Pairs mainExecutor with the request factory. This provider is then read by
        // modelProvider, routerFactory, several renderer factories, adLoaderFactory,
        // responseHandler, requestProcessor and the request graph.
        this.dispatcherProvider = LazyProvider.memoize(new ProviderFactory(config.mainExecutor, this.requestProvider, 15));
        // Binds the activity provider to context with 1; adapterProvider uses the same class with
        // contextProvider and 0.
        this.dispatcherHolder = LazyProvider.memoize(new ActivityBinding(activityProvider, config.context, 1));
        // queueProvider and the two pairs after it depend on dispatcherHolder, and viewBinder and
        // routerFactory take them, so these lines must precede both.
        this.queueProvider = new QueueFactory(this.dispatcherHolder);
        this.handlerProvider = LazyProvider.memoize(new ProviderPair(this.dispatcherHolder, this.queueProvider, 13));
        this.modelProvider = LazyProvider.memoize(new ProviderPair(this.dispatcherProvider, this.dispatcherHolder, 12));
        // From here until list3 is built, most factories are paired with config.mainExecutor, each
        // with its own integer, and then added to builder3.
        this.bridgeFactory = new BridgeFactory(config.adapterRegistry, this.adsFactory, config.context, config.deviceInfo);
        this.bridgeProvider = new ProviderPair(this.bridgeFactory, config.mainExecutor, 21);
        // Single-entry set of the shared common factories; parserFactory takes it and contextLink
        // maps it again with 26.
        ProviderSetBuilder builder2 = ProviderSet.builder(1, 0);
        builder2.addProvider(CommonFactories.SHARED);
        ProviderSet list2 = builder2.build();
        this.parserFactory = new ParserFactory(config.context, list2);
        this.parserProvider = new ProviderFactory(this.parserFactory, config.mainExecutor, 4);
        this.formatFactory = new FormatFactory(config.networkInfo, config.formatOptions, config.formatPolicy);
        this.formatPair = new ProviderPair(this.formatFactory, config.mainExecutor, 22);
        this.scannerFactory = new ScannerFactory(this.dispatcherHolder);
        this.scannerProvider = new ProviderPair(this.scannerFactory, config.mainExecutor, 29);
        this.encoderFactory = new EncoderFactory(config.context);
        this.encoderProvider = new ProviderPair(this.encoderFactory, config.mainExecutor, 28);
        this.decoderFactory = new DecoderFactory(config.context);
        this.decoderProvider = new ProviderPair(this.decoderFactory, config.mainExecutor, 24);
        this.mapperFactory = new MapperFactory(config.context, config.executor, config.mapperConfig);
        this.mapperProvider = new ProviderFactory(this.mapperFactory, config.mainExecutor, 7);
        this.adapterRegistryProvider = new ProviderFactory(config.adapterRegistry, config.mainExecutor, 9);
        this.validatorFactory = new ValidatorFactory(config.context);
        this.validatorHolder = new ProviderFactory(this.validatorFactory, config.mainExecutor, 10);
        this.tokenProvider = new ProviderPair(config.tokenSource, config.mainExecutor, 25);
        // tokenHolder and tokenSourceHolder wrap only mainExecutor, with 1 and 0.
        this.tokenHolder = new ProviderWrapper(config.mainExecutor, 1);
        this.tokenFactory = new TokenFactory(config.context, config.tokenStore);
        this.tokenSourceProvider = new ProviderFactory(this.tokenFactory, config.mainExecutor, 6);
        this.tokenSourceHolder = new ProviderWrapper(config.mainExecutor, 0);
        this.policyFactory = new PolicyFactory(config.renderInBrowserSetting);
        this.policyProvider = new ProviderFactory(this.policyFactory, config.mainExecutor, 3);
        this.filterFactory = new FilterFactory(config.deviceInfo);
        this.filterProvider = new ProviderPair(this.filterFactory, config.mainExecutor, 23);
        this.resolverFactory = new ResolverFactory(config.context);
        this.resolverProvider = new ProviderFactory(this.resolverFactory, config.mainExecutor, 8);
        // rendererConfig may be null and reaches LoaderFactory only through
        // ValueHolder.ofNullable.
        this.loaderProvider = new ProviderPair(new LoaderFactory(ValueHolder.ofNullable(rendererConfig)), config.mainExecutor, 26);
        this.reporterProvider = new ProviderPair(new ReporterFactory(config.reporterConfig, this.adsFactory, CommonFactories.SHARED), config.mainExecutor, 27);
        // Maps mainExecutor alone with 29 and is added to builder3 as a collection provider;
        // flusherLink below maps it with 28 but is added as a plain provider.
        this.reporterLink = new ProviderMapper(config.mainExecutor, 29);
        this.sinkFactory = new SinkFactory(config.inspectorSettings);
        this.sinkProvider = new ProviderFactory(this.sinkFactory, config.mainExecutor, 2);
        this.sourceFactory = new SourceFactory(this.adsFactory);
        this.sourceProvider = new ProviderFactory(this.sourceFactory, config.mainExecutor, 1);
        this.writerFactory = new WriterFactory(this.adsFactory, config.writerConfig);
        this.writerProvider = new ProviderPair(this.writerFactory, config.mainExecutor, 20);
        this.flusherFactory = new FlusherFactory(config.context, this.adsFactory, config.executor);
        this.flusherProvider = new ProviderFactory(this.flusherFactory, config.mainExecutor, 5);
        this.flusherLink = new ProviderMapper(config.mainExecutor, 28);
        this.clockFactory = new ClockFactory(config.context);
        // Unlike its neighbours, this pairs the clock factory with config.context, not
        // mainExecutor, and it is added to builder3 as a collection provider.
        this.clockProvider = new ProviderFactory(this.clockFactory, config.context, 0);
        // Triple of worker scheduler, clock and adsFactory; it exists only to feed prefsProvider
        // on the next line.
        LazyProvider clockSource = LazyProvider.memoize(new TripleProviderFactory(config.workerScheduler, config.clock, this.adsFactory, 7));
        // prefsProvider feeds prefsHolder and loaderFactory, plus six IndexedProviderFactory
        // instances with the integers 9, 8, 5, 6, 4 and 7.
        this.prefsProvider = LazyProvider.memoize(new PrefsFactory(config.workerScheduler, clockSource, 10));
        this.prefsHolder = new PrefsHolder(this.prefsProvider);
        // Takes ten inputs, including prefsHolder, prefsProvider, schedulerProvider and
        // storageProvider. It is added to builder3 directly, without a mainExecutor pair.
        this.loaderFactory = new AggregateFactory(config.context, this.prefsHolder, config.loaderConfig, this.prefsProvider, this.schedulerProvider, this.adsFactory, this.storageProvider, config.requestConfig, config.requestOptions, 3);
        // Pairs the worker scheduler with adsFactory (16); it does not take loaderFactory.
        this.loaderHolderProvider = new ProviderPair(config.workerScheduler, this.adsFactory, 16);
        this.contextLink = new ProviderMapper(list2, 26);
        this.viewFactory = new ViewFactory(activityProvider);
        this.viewHolder = new ProviderWrapper(this.viewFactory, 2);
        // Takes queueProvider and handlerProvider, so those must already exist; deviceBinder below
        // is a second ViewBinder built with 0.
        this.viewBinder = new ViewBinder(this.queueProvider, this.handlerProvider, config.context, 2);
        // Wraps the facade holder with 3, so a null facade reaches builder3 through this wrapper.
        this.viewRefHolder = new ProviderWrapper(this.clientProvider, 3);
        this.modelSourceFactory = new TripleProviderFactory(this.adsFactory, config.executor, config.clock, 29);
        // Pairs the model store with context; modelHolderProvider then pairs the result with
        // mainExecutor.
        LazyProvider modelStoreProvider = LazyProvider.memoize(new ProviderPair(config.modelStore, config.context, 11));
        this.modelHolderProvider = new ProviderPair(modelStoreProvider, config.mainExecutor, 17);
        // Maps network info with 23; controllerProvider and adapterFactory both take it.
        this.modelLinkProvider = LazyProvider.memoize(new ProviderMapper(config.networkInfo, 23));
        // This local and the five after it are used only as builder3 entries, except
        // controllerFactory, which is also a field.
        ControllerFactory controllerProvider = new ControllerFactory(config.mainExecutor, CommonFactories.SHARED, config.controllerConfig, this.dispatcherHolder, this.adsFactory, this.modelLinkProvider, config.networkInfo, config.controllerOptions, 4);
        ProviderFactory emptyContextFactory = new ProviderFactory(this.emptyProvider, this.contextProvider, 11);
        MultiFactory bindingProvider = new MultiFactory(config.mainExecutor, CommonFactories.SHARED, this.dispatcherHolder, this.adsFactory, config.applicationInfo, 9);
        ViewBinder deviceBinder = new ViewBinder(config.context, config.deviceInfo, config.mainExecutor, 0);
        ProviderMapper contextMapper = new ProviderMapper(config.context, 25);
        // Also feeds the invokeGetTopicsApiWithRecordObservation setter below.
        this.controllerFactory = new ControllerSource(config.context);
        MultiFactory controllerBinding = new MultiFactory(config.configuration, config.context, config.mainExecutor, this.controllerFactory, this.adsFactory, 10);
        // Worked example: thirty-seven addProvider calls follow, plus two addCollectionProvider
        // calls (reporterLink and clockProvider), matching (37, 2).
        ProviderSetBuilder builder3 = ProviderSet.builder(37, 2);
        builder3.addProvider(this.bridgeProvider);
        builder3.addProvider(this.parserProvider);
        builder3.addProvider(this.formatPair);
        builder3.addProvider(this.scannerProvider);
        builder3.addProvider(this.encoderProvider);
        builder3.addProvider(this.decoderProvider);
        builder3.addProvider(this.mapperProvider);
        builder3.addProvider(this.adapterRegistryProvider);
        builder3.addProvider(this.validatorHolder);
        builder3.addProvider(this.tokenProvider);
        builder3.addProvider(this.tokenHolder);
        builder3.addProvider(this.tokenSourceProvider);
        builder3.addProvider(this.tokenSourceHolder);
        builder3.addProvider(this.policyProvider);
        builder3.addProvider(this.filterProvider);
        builder3.addProvider(this.resolverProvider);
        builder3.addProvider(this.loaderProvider);
        builder3.addProvider(this.reporterProvider);
        builder3.addCollectionProvider(this.reporterLink);
        builder3.addProvider(this.sinkProvider);
        builder3.addProvider(this.sourceProvider);
        builder3.addProvider(this.writerProvider);
        builder3.addProvider(this.flusherProvider);
        builder3.addProvider(this.flusherLink);
        builder3.addCollectionProvider(this.clockProvider);
        builder3.addProvider(this.loaderFactory);
        builder3.addProvider(this.loaderHolderProvider);
        builder3.addProvider(this.contextLink);
        builder3.addProvider(this.viewHolder);
        builder3.addProvider(this.viewBinder);
        builder3.addProvider(this.viewRefHolder);
        builder3.addProvider(this.modelSourceFactory);
        builder3.addProvider(this.modelHolderProvider);
        builder3.addProvider(controllerProvider);
        builder3.addProvider(emptyContextFactory);
        builder3.addProvider(bindingProvider);
        builder3.addProvider(deviceBinder);
        builder3.addProvider(contextMapper);
        builder3.addProvider(controllerBinding);
        // list3 is passed only to LinkFactory, which routerFactory then takes.
        ProviderSet list3 = builder3.build();
        // Wraps configLoader with 14; LinkFactory, pipelineFactory, bridgeHolderProvider,
        // adLoaderFactory, netAdRenderer and requestProcessor all take it.
        this.configProvider = LazyProvider.memoize(new ProviderWrapper(config.configLoader, 14));
        LinkFactory linkFactory = new LinkFactory(config.context, list3, this.configProvider, config.linkConfig);
        // Combines the worker scheduler, request config, adsFactory and contextProvider.
        // networkConfigLink indexes it with 11 and batchProvider indexes it with 10.
        this.networkConfigProvider = LazyProvider.memoize(new QuadProviderFactory(config.workerScheduler, config.requestConfig, this.adsFactory, this.contextProvider, 6));
        LazyProvider networkConfigLink = LazyProvider.memoize(new IndexedProviderFactory(this.networkConfigProvider, 11));
        // One collection provider and no plain ones, matching (0, 1); the resulting set feeds
        // routerFactory through networkConfigSet.
        ProviderSetBuilder builder4 = ProviderSet.builder(0, 1);
        builder4.addCollectionProvider(networkConfigLink);
        ProviderSet list4 = builder4.build();
        LazyProvider networkConfigSet = LazyProvider.memoize(new CollectionFactory(list4, 15));
        // Takes eleven inputs built above, including linkFactory and networkConfigSet;
        // RouteFactory and the request graph both take this same instance.
        this.routerFactory = new RouterFactory(this.dispatcherProvider, config.executor, this.queueProvider, this.clockHolder, this.handlerProvider, this.modelProvider, config.configuration, this.emptyProvider, linkFactory, this.adsFactory, networkConfigSet);
        RouteFactory roadRouterProvider = new RouteFactory(config.context, this.routerFactory, this.loggerProvider, this.storeBinder, config.configuration);
        // Pairs RouteFactory with configuration; routerLink maps it with 18 for the pipeline set
        // and breakerProvider maps it with 19.
        this.routerProvider = LazyProvider.memoize(new ProviderPair(roadRouterProvider, config.configuration, 14));
        LazyProvider routerLink = LazyProvider.memoize(new ProviderMapper(this.routerProvider, 18));
        // Worked example: five addProvider calls (executorProvider, lazyClientProvider,
        // storageRefProvider, sessionLink, routerLink) and two addCollectionProvider calls
        // (settingsLink, hostLink) match (5, 2).
        ProviderSetBuilder providers = ProviderSet.builder(5, 2);
        providers.addProvider(this.executorProvider);
        providers.addProvider(this.lazyClientProvider);
        providers.addProvider(this.storageRefProvider);
        providers.addCollectionProvider(this.settingsLink);
        providers.addCollectionProvider(this.hostLink);
        providers.addProvider(this.sessionLink);
        providers.addProvider(routerLink);
        ProviderSet providerList = providers.build();
        // Joins the host with the seven-entry set; only adLoaderFactory takes it, while the
        // separate pipelineFactory goes to the request graph.
        this.pipelineProvider = LazyProvider.memoize(new ContextSetFactory(host, providerList, 1));
        this.pipelineFactory = new PipelineFactory(config.applicationInfo, config.context, config.executor, this.adsFactory, CommonFactories.SHARED, this.configProvider, this.storageProvider);
        // The two plain setters and eight of the nine secure ones are SettingFactory instances;
        // across those ten, the integers 10 through 19 each appear once.
        SettingFactory setAppMeasurementNPA = new SettingFactory(config.measurementNpaSetting, 17);
        SettingFactory setInspectorServerData = new SettingFactory(config.inspectorSettings, 14);
        // Sized for two entries; a repeated key would replace the earlier entry, as
        // LinkedHashMap.put does.
        LinkedHashMap entries = MapUtils.newLinkedHashMap(2);
        entries.put("setAppMeasurementNPA", setAppMeasurementNPA);
        entries.put("setInspectorServerData", setInspectorServerData);
        ProviderMap plainSetters = new ProviderMap(entries);
        SettingFactory setCookie = new SettingFactory(this.dispatcherHolder, 18);
        SettingFactory setRenderInBrowser = new SettingFactory(config.renderInBrowserSetting, 16);
        // The only setter entry wrapped with LazyProvider.memoize; its neighbours are added
        // unwrapped.
        LazyProvider contentUrlOptedOutSetting = LazyProvider.memoize(new SettingFactory(config.configuration, 10));
        SettingFactory contentVerticalOptedOutSetting = new SettingFactory(config.configuration, 11);
        SettingFactory setAppMeasurementConsentConfig = new SettingFactory(config.context, 15);
        SettingFactory setInspectorGesture = new SettingFactory(config.inspectorSettings, 12);
        SettingFactory setTestMode = new SettingFactory(config.inspectorSettings, 19);
        // This entry is a constant provider over SignalFactories.PRIVACY_CONSENT rather than a
        // SettingFactory.
        ConstantProvider setPrivacyPreservingApiConsent = ConstantProviders.of(SignalFactories.PRIVACY_CONSENT);
        SettingFactory invokeGetTopicsApiWithRecordObservation = new SettingFactory(this.controllerFactory, 13);
        // Sized for the nine puts that follow.
        MapBuilder builder5 = new MapBuilder(9);
        builder5.put("setCookie", setCookie);
        builder5.put("setRenderInBrowser", setRenderInBrowser);
        builder5.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        builder5.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        builder5.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfig);
        builder5.put("setInspectorGesture", setInspectorGesture);
        builder5.put("setTestMode", setTestMode);
        builder5.put("setPrivacyPreservingApiConsent", setPrivacyPreservingApiConsent);
        builder5.put("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApiWithRecordObservation);
        ProviderMap secureSettersMap = builder5.build();
        // Keeps the two maps apart: the two-entry map goes first and the nine-entry map second.
        this.settingsRegistry = new SettingsRegistry(plainSetters, secureSettersMap);
        RequestSourceFactory requestSourceFactory = new RequestSourceFactory(config.requestSource, config.requestHeaders, config.linkConfig);
        // Binds the activity provider to contextProvider with 0; adapterHolderProvider,
        // recursiveRenderer, adLoaderFactory and the request graph all take it.
        this.adapterProvider = LazyProvider.memoize(new ActivityBinding(activityProvider, this.contextProvider, 0));
        // The only use of the dispatcher parameter; sessionAdapterProvider, recursiveRenderer,
        // rendererSelector and adLoaderFactory read this provider.
        this.adapterHolderProvider = LazyProvider.memoize(new MultiFactory(dispatcher, config.workerScheduler, requestSourceFactory, this.adapterProvider, config.adLoaderConfig));
        ActivityStateFactory activityState = new ActivityStateFactory(activityProvider);
        LazyProvider cachedFactory = LazyProvider.memoize(CommonFactories.CACHED);
        // Second AggregateFactory, with 4, taking the adapter holder, prefsHolder,
        // dispatcherHolder, activity state, the cached common factories and the model store.
        this.sessionAdapterProvider = LazyProvider.memoize(new AggregateFactory(this.adapterHolderProvider, config.executor, this.prefsHolder, config.loaderConfig, this.dispatcherHolder, activityState, cachedFactory, config.workerScheduler, config.modelStore, 4));
        // Wraps selfRef so renderer factories receive this component; rendererCallback,
        // thirdPartySource, firstPartyRendererFactory, componentReader and customTabsRenderer
        // share this one holder.
        ValueHolder selfHolder = ValueHolder.of(this.selfRef);
        RendererCallbackFactory rendererCallback = new RendererCallbackFactory(this.dispatcherHolder, selfHolder);
        AdapterFactory adapterFactory = new AdapterFactory(this.modelLinkProvider, config.networkInfo);
        // The first of six renderer factories gathered into rendererEntries below; the three kept
        // as fields are built before the map.
        this.rtbRendererFactory = new QuadProviderFactory(this.dispatcherProvider, config.rendererExecutor, rendererCallback, adapterFactory, 9);
        TripleProviderFactory thirdPartySource = new TripleProviderFactory(this.dispatcherHolder, config.executor, selfHolder, 24);
        this.thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.dispatcherProvider, config.rendererExecutor, config.thirdPartyBridge, thirdPartySource);
        this.bridgeHolderProvider = LazyProvider.memoize(new TripleProviderFactory(config.context, config.mainExecutor, this.configProvider, 0));
        CollectionFactory collectionFactory = new CollectionFactory(config.collectionSource, 2);
        // Combines dispatcherHolder, model store, bridgeHolderProvider, executor, networkProvider,
        // a collection factory and first-party configs; only firstPartyRendererFactory takes it.
        LazyProvider firstPartySource = LazyProvider.memoize(new ControllerFactory(this.dispatcherHolder, config.modelStore, this.bridgeHolderProvider, config.executor, this.networkProvider, collectionFactory, config.firstPartyConfig, config.firstPartyOptions, 2));
        this.firstPartyRendererFactory = new ExtendedFactory(this.dispatcherHolder, config.executor, this.adsFactory, config.componentContext, selfHolder, firstPartySource, config.firstPartyConfig, 3);
        CustomSignalFactory customSignals = new CustomSignalFactory(signalConfig);
        ComponentReader componentReader = new ComponentReader(selfHolder);
        QuadProviderFactory customRenderer = new QuadProviderFactory(this.dispatcherProvider, config.rendererExecutor, customSignals, componentReader, 20);
        QuadProviderFactory customTabsRenderer = new QuadProviderFactory(this.dispatcherHolder, config.componentContext, selfHolder, config.renderInBrowserSetting, 18);
        ActivityInfoFactory activityInfo = new ActivityInfoFactory(activityProvider);
        RecursiveSignalFactory recursiveSignals = new RecursiveSignalFactory(signalConfig);
        ContextInfoFactory contextInfo = new ContextInfoFactory(host);
        // Takes application info, activity and context info, recursive signals, and both adapter
        // providers.
        CompoundFactory recursiveRenderer = new CompoundFactory(config.applicationInfo, activityInfo, recursiveSignals, contextInfo, this.adapterHolderProvider, this.adapterProvider, 5);
        // Sized for six entries, keyed by renderer name in insertion order; only the three
        // field-held factories pass through Checks.checkNotNull first.
        LinkedHashMap rendererEntries = MapUtils.newLinkedHashMap(6);
        Checks.checkNotNull(this.rtbRendererFactory, "provider");
        rendererEntries.put("RtbRendererInterstitial", this.rtbRendererFactory);
        Checks.checkNotNull(this.thirdPartyRendererFactory, "provider");
        rendererEntries.put("ThirdPartyRenderer", this.thirdPartyRendererFactory);
        Checks.checkNotNull(this.firstPartyRendererFactory, "provider");
        rendererEntries.put("FirstPartyRenderer", this.firstPartyRendererFactory);
        rendererEntries.put("CustomRenderer", customRenderer);
        rendererEntries.put("CustomTabsRenderer", customTabsRenderer);
        rendererEntries.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = new ProviderMap(rendererEntries);
        // Indexes the renderer map with 0; rendererSelector and adLoaderFactory share this
        // provider.
        LazyProvider rendererLookup = LazyProvider.memoize(new IndexedProviderFactory(rendererMap, 0));
        RendererSelector rendererSelector = new RendererSelector(config.mainExecutor, rendererLookup, this.adapterHolderProvider, this.sessionAdapterProvider);
        // Takes twelve inputs, among them pipelineProvider, rendererLookup, rendererSelector and
        // both adapter providers, so all of them must already be built.
        this.adLoaderFactory = new AdLoaderFactory(config.context, this.dispatcherProvider, this.adapterHolderProvider, this.pipelineProvider, this.sessionAdapterProvider, config.adLoaderConfig, rendererLookup, config.mainExecutor, this.adapterProvider, this.configProvider, rendererSelector, this.storageProvider);
        IndexedProviderFactory jsEntryProvider = new IndexedProviderFactory(this.prefsProvider, 9);
        LazyProvider clientBridgeLink = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 21));
        // Two plain providers, matching (2, 0): prefs indexed with 9 and the client bridge
        // transformed with 21.
        ProviderSetBuilder jsBridgeListBuilder = ProviderSet.builder(2, 0);
        jsBridgeListBuilder.addProvider(jsEntryProvider);
        jsBridgeListBuilder.addProvider(clientBridgeLink);
        ProviderSet jsBridgeList = jsBridgeListBuilder.build();
        this.bannerProvider = LazyProvider.memoize(new CollectionFactory(jsBridgeList, 14));
        // Built from a literal null; it is passed to nothing except the request graph factory.
        this.nullableProvider = ValueHolder.ofNullable(null);
        ContextGenerator contextGenerator = new ContextGenerator(config.context);
        // idFactory goes into fetcherSource here and later into responseSourceFactory.
        this.idFactory = new IdFactory(config.idSource);
        // The same fetcherSource instance is shared by fetcherFactory and httpBridgeProvider.
        MultiFactory fetcherSource = new MultiFactory(config.context, config.fetcherConfig, this.idFactory, config.fetcherOptions, config.configLoader, 5);
        this.fetcherFactory = new FetcherFactory(contextGenerator, fetcherSource, config.configLoader, config.context, config.executor);
        HttpClientFactory httpClientProvider = new HttpClientFactory(this.dispatcherHolder);
        HttpBridgeFactory httpBridgeProvider = new HttpBridgeFactory(httpClientProvider, fetcherSource);
        CompoundFactory netAdRenderer = new CompoundFactory(config.context, this.adsFactory, httpBridgeProvider, config.mainExecutor, this.loggerProvider, this.configProvider, 3);
        // Single-entry map holding the "Network" renderer; the FactoryMap built from it is joined
        // with the injector in mappingFactory.
        LinkedHashMap networkRendererEntries = MapUtils.newLinkedHashMap(1);
        networkRendererEntries.put("Network", netAdRenderer);
        FactoryMap networkRenderersMap = new FactoryMap(networkRendererEntries);
        IndexedProviderFactory bannerProviderRef = new IndexedProviderFactory(this.prefsProvider, 8);
        LazyProvider clientBridgeFormat = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 23));
        LazyProvider networkSource = LazyProvider.memoize(new CompoundFactory(config.context, this.adsFactory, config.executor, config.configuration, config.formatOptions, config.configLoader, 1));
        LazyProvider networkSourceLink = LazyProvider.memoize(new IndexedProviderFactory(networkSource, 29));
        LazyProvider signalStoreLink = LazyProvider.memoize(new IndexedProviderFactory(config.signalStore, 27));
        LazyProvider storageLink = LazyProvider.memoize(new ProviderTransformer(this.storageHolderProvider, 25));
        ProviderMapper settingsSource = new ProviderMapper(this.settingsProvider, 6);
        ContextFactory hostSource = new ContextFactory(host, 11);
        ProviderMapper sessionSource = new ProviderMapper(this.sessionProvider, 12);
        // ParentComponent.getContext(config) is called separately for this identity step and again
        // for the response, request, handler and processor steps, rather than being stored once in
        // a shared local.
        ContextInstance identityContext = ParentComponent.getContext(config);
        IdentityFactory identityFactory = new IdentityFactory(identityContext, config.tokenStore);
        LazyProvider identityProvider = LazyProvider.memoize(new ProviderMapper(identityFactory, 16));
        // Worked example: seven addProvider calls and two addCollectionProvider calls
        // (settingsSource, hostSource) match (7, 2).
        ProviderSetBuilder networkSourcesBuilder = ProviderSet.builder(7, 2);
        networkSourcesBuilder.addProvider(bannerProviderRef);
        networkSourcesBuilder.addProvider(clientBridgeFormat);
        networkSourcesBuilder.addProvider(networkSourceLink);
        networkSourcesBuilder.addProvider(signalStoreLink);
        networkSourcesBuilder.addProvider(storageLink);
        networkSourcesBuilder.addCollectionProvider(settingsSource);
        networkSourcesBuilder.addCollectionProvider(hostSource);
        networkSourcesBuilder.addProvider(sessionSource);
        networkSourcesBuilder.addProvider(identityProvider);
        ProviderSet networkSources = networkSourcesBuilder.build();
        // mappingFactory and requestProcessor both take this one injector over the network
        // sources.
        SetInjector injector = new SetInjector(networkSources);
        MappingFactory mappingFactory = new MappingFactory(networkRenderersMap, injector);
        // Response path: a context and store provider from ParentComponent go into ResponseReader,
        // then ResponseParser, then ResponseHandler with dispatcherProvider.
        ContextInstance responseContext = ParentComponent.getContext(config);
        LazyProvider responseStore = ParentComponent.getStoreProvider(config);
        ResponseReader responseReader = new ResponseReader(responseContext, responseStore);
        ResponseParser responseParser = new ResponseParser(responseReader);
        ResponseHandler responseHandler = new ResponseHandler(responseParser, this.dispatcherProvider);
        // Request path: RequestReader, a response source built with idFactory (16), and
        // RequestHandler, which requestProcessor then takes.
        ContextInstance requestContext = ParentComponent.getContext(config);
        LazyProvider requestStore = ParentComponent.getStoreProvider(config);
        RequestReader requestReader = new RequestReader(requestContext, requestStore);
        ContextInstance handlerContext = ParentComponent.getContext(config);
        QuadProviderFactory responseSourceFactory = new QuadProviderFactory(handlerContext, config.responseSource, config.responseOptions, this.idFactory, 16);
        RequestHandler requestHandler = new RequestHandler(requestReader, responseSourceFactory);
        // The executor and request provider come from static ParentComponent accessors rather than
        // from fields of config.
        ExecutorInstance requestExecutor = ParentComponent.getExecutor(config);
        LazyProvider requestSource = ParentComponent.getRequestProvider(config);
        ContextInstance processorContext = ParentComponent.getContext(config);
        RequestProcessor requestProcessor = new RequestProcessor(injector, requestHandler, this.dispatcherProvider, this.adsFactory, requestExecutor, requestSource, this.configProvider, processorContext);
        // This is the top of the request graph and is built last among the main providers, because
        // it takes settingsRegistry, adLoaderFactory, bannerProvider, fetcherFactory, routerFactory,
        // responseHandler and requestProcessor, all assigned above.
        this.requestGraphProvider = LazyProvider.memoize(new AdRequestFactory(this.pipelineFactory, this.adsFactory, this.dispatcherProvider, this.settingsRegistry, this.adLoaderFactory, this.bannerProvider, this.nullableProvider, this.fetcherFactory, this.routerFactory, mappingFactory, this.adapterProvider, responseHandler, requestProcessor, 1));
        // Everything from here on is built after the request graph, from sources already set, and
        // is kept only as public fields; reordering these lines does not affect the graph.
        this.settingsMapper = new ProviderMapper(this.settingsProvider, 4);
        // IndexedFactory takes only an integer; across this block the values 17 through 23 are
        // each used once.
        this.baseFactory = new IndexedFactory(17);
        this.eventProvider2 = new IndexedProviderFactory(this.prefsProvider, 5);
        this.settingsBinding = new ProviderMapper(this.settingsProvider, 2);
        this.handleLink = new ContextFactory(host, 5);
        // The defaults factory is wrapped with LazyProvider.memoize, while bufferProvider over it
        // is not.
        LazyProvider bufferSource = LazyProvider.memoize(BufferDefaults.FACTORY);
        this.bufferProvider = new ProviderTransformer(bufferSource, 4);
        this.bufferFactory = new ActivityEventFactory(activityProvider);
        this.bufferHolderProvider = new IndexedProviderFactory(this.prefsProvider, 6);
        // Transformer 20 over the client bridge pair; throttleProvider uses 22 and
        // lifecycleProvider uses 18 over the same pair.
        this.scopeProvider = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 20));
        this.scopeLink = new ProviderMapper(this.settingsProvider, 9);
        this.tickHandle = new ContextFactory(host, 4);
        this.lifecycleHandle = new ContextFactory(host, 10);
        this.tickProvider = new IndexedProviderFactory(this.prefsProvider, 4);
        this.lifecycleProvider = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 18));
        this.lifecycleLink = new ProviderMapper(this.settingsProvider, 8);
        this.scopeHandle = new ContextFactory(host, 1);
        this.cacheFactory = new IndexedFactory(20);
        this.poolFactory = new IndexedFactory(22);
        this.poolHandle = new ContextFactory(host, 13);
        this.queueHolderProvider = LazyProvider.memoize(new IndexedProviderFactory(this.prefsProvider, 7));
        // Indexes networkConfigProvider with 10, next to networkConfigLink, which uses 11.
        this.batchProvider = LazyProvider.memoize(new IndexedProviderFactory(this.networkConfigProvider, 10));
        this.throttleProvider = LazyProvider.memoize(new ProviderTransformer(this.clientBridgeProvider, 22));
        // Transformer 27 over the storage holder pair, alongside 26 for storageRefProvider and 25
        // for storageLink.
        this.retryProvider = LazyProvider.memoize(new ProviderTransformer(this.storageHolderProvider, 27));
        this.retryLink = new ProviderMapper(this.settingsProvider, 5);
        this.retryHandle = new ContextFactory(host, 6);
        this.backoffFactory = new IndexedFactory(18);
        this.breakerProvider = LazyProvider.memoize(new ProviderMapper(this.routerProvider, 19));
        ProviderMapper timeoutSetting = new ProviderMapper(this.settingsProvider, 7);
        ContextFactory limiterHostHandle = new ContextFactory(host, 12);
        // Two collection providers and no plain ones, matching (0, 2): the settings mapper with 7
        // and the host handle with 12.
        ProviderSetBuilder limiterSetBuilder = ProviderSet.builder(0, 2);
        limiterSetBuilder.addCollectionProvider(timeoutSetting);
        limiterSetBuilder.addCollectionProvider(limiterHostHandle);
        ProviderSet limiterSources = limiterSetBuilder.build();
        this.limiterProvider = LazyProvider.memoize(new CollectionFactory(limiterSources, 13));
        this.limiterHandle = new ContextFactory(host, 0);
        this.gaugeFactory = new IndexedFactory(23);
        this.gaugeHandle = new ContextFactory(host, 3);
        ContextFactory counterHandle = new ContextFactory(host, 8);
        // One collection provider, matching (0, 1), holding the host handle built with 8.
        ProviderSetBuilder counterBuilder = ProviderSet.builder(0, 1);
        counterBuilder.addCollectionProvider(counterHandle);
        ProviderSet counterSources = counterBuilder.build();
        this.counterProvider = LazyProvider.memoize(new CollectionFactory(counterSources, 8));
        this.histogramFactory = new IndexedFactory(21);
        this.meterFactory = new IndexedFactory(19);
    }

    /**
     * Each call builds a new WorkerComponent that shares this component's config and this
     * instance. The host parameter is a WorkerHost that shadows the field of the same name, and
     * only the parameter is passed on.
     */
    public final WorkerComponent createWorker(WorkerHost host, WorkerDispatcher dispatcher) {
        return new WorkerComponent(this.config, this.selfRef, host, dispatcher);
    }
}
