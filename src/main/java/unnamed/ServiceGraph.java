/*
 * Builds the object graph for one component in a single constructor: each collaborator is created
 * with a constructor or factory call, kept in a public final field or a local, and passed by
 * reference into the objects built after it. Inputs come from the constructor arguments and from
 * the ParentComponent's fields and static accessors. Related providers are grouped into
 * ImmutableList builders, LinkedHashMap-backed maps keyed by SignalType or by string names, and an
 * ApiRegistry keyed by setter names. The data path ends in the AdRequestPipeline held in
 * adRenderers, which takes the request, signal, renderer, routing and response objects assembled
 * above it. A last batch of mappers, selectors and indexed providers is then created and only
 * stored. Statement order is dependency order, because each object needs the references built
 * before it.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Wires the providers of one component graph from its parent component and module instances. */
public final class ServiceGraph {

  /**
   * Java runs this field initializer before the constructor body, so self already refers to this
   * graph when ValueHolder.ofRequired receives it further down. That call happens mid-constructor,
   * so any field assigned below that point is still null if the holder's value is read before the
   * constructor returns.
   */
  public final ServiceGraph self = this;
  /**
   * Assigned first in the constructor, because nearly every later step reads a field of the
   * parent, such as contextProvider, modules, dispatchers or executors, or passes it to a
   * ParentComponent static accessor.
   */
  public final ParentComponent component;
  /**
   * The caller-supplied builder is kept here and also handed to LifecycleBinding and
   * CounterBinding. It is separate from the ImmutableList builders that the constructor creates
   * locally for its grouped lists.
   */
  public final ListBuilder listBuilder;
  /**
   * A single ThreadingHelper, built from the activity provider, is shared by reference with many
   * objects below, among them executorProvider, networkProvider, bridgeHandler, viewFactory,
   * logger, the renderer bindings and the response pipeline.
   */
  public final ThreadingHelper scheduler;
  /**
   * Wraps component.settings. The same instance also reaches bridgeHandler, SignalSetBinding,
   * bidderProvider, the Network renderer, signalCollector and responseProcessor.
   */
  public final LazyProvider stateProvider;
  public final LazyProvider executorProvider;
  public final LazyProvider networkProvider;
  /**
   * Built from the value holder, context, devices, scheduler, default provider, stateProvider and
   * networkProvider, and passed as the first argument of AdRequestPipeline.
   */
  public final RequestFactory bridgeHandler;
  public final CacheFactory cacheHolder;
  public final LazyProvider
      lazyConfig;
  public final LazyProvider requestProvider;
  public final LazyProvider signalsProvider;
  public final LazyProvider
      rendererProvider;
  public final LazyProvider adapterProvider;
  public final LazyProvider sessionProvider;
  public final LazyProvider settingsProvider;
  public final ProviderMapper settingsHolder;
  public final LazyProvider cookieProvider;
  public final ClientFactory pathResolver;
  public final ClientProxyFactory configSource;
  public final SessionFactory parserFactory;
  public final LimiterFactory cacheFacade;
  public final LazyProvider cacheProvider;
  public final ConfigLoader registry;
  public final LazyProvider loaderProvider;
  public final InstrumenterProvider npaHandler;
  public final InstrumenterProvider inspectorHandler;
  /**
   * Holds two InstrumenterProviders under the setter names setAppMeasurementNPA and
   * setInspectorServerData. It is combined with the nine-entry ApiRegistry map in bridgeRegistry.
   */
  public final MapProvider npaHandlers;
  public final LazyProvider logProvider;
  public final InstrumenterProvider cookieSetter;
  public final InstrumenterProvider renderInBrowserSetter;
  public final LazyProvider contentUrlOptedOut;
  public final InstrumenterProvider contentVerticalOptOut;
  public final InstrumenterProvider measurementConfigSetter;
  public final InstrumenterProvider inspectorGestureSetter;
  public final InstrumenterProvider testModeSetter;
  public final OptionalProvider consentApiProvider;
  public final TopicsClientFactory topicsApiHelper;
  public final InstrumenterProvider topicsApiSetter;
  /**
   * Merges the two-entry npaHandlers map with the nine-entry map from ApiRegistry, and is passed
   * on to AdRequestPipeline.
   */
  public final HandlerRegistry bridgeRegistry;
  public final RatingFactory signalStore;
  public final LazyProvider uploaderProvider;
  public final LazyProvider networkLoader;
  public final LazyProvider bridgeProvider;
  public final ProviderWrapper dataCollectorFacade;
  public final ValueHolder configHolder;
  public final LazyProvider requestFactoryProvider;
  public final LazyProvider requestHelperProvider;
  public final LazyProvider responseProvider;
  public final LazyProvider responseHelperProvider;
  public final ProviderMapper loggerHolder;
  public final ContextFactory timerHolder;
  public final LazyProvider
      pageLoaderProvider;
  public final ProviderMapper pageLoaderHolder;
  public final DomainFactory adTagFactory;
  public final LazyProvider adTagProvider;
  public final LazyProvider viewProvider;
  public final ViewFactory viewFactory;
  public final ProviderPair viewProviderWrapper;
  public final LifecycleBinding lifecycleObserver;
  public final ProviderTransformer lifecycleProvider;
  /**
   * One list instance is shared by ObserverBinding, ErrorHandlerFactory and gateHolder, so those
   * three see the same lifecycle provider and default provider.
   */
  public final ImmutableList observerList;
  public final ProviderFactory triggerProvider;
  public final SettingsFactory eventFactory;
  public final ProviderPair eventProvider;
  public final UrlFactory urlFactory;
  public final ProviderPair urlProvider;
  public final TimeFactory
      timeFactory;
  public final ProviderPair timeProvider;
  public final DeviceFactory deviceFactory;
  public final ProviderPair deviceProvider;
  public final StorageFactory storageFactory;
  public final ProviderFactory storageProvider;
  public final ProviderFactory
      storageHolder;
  public final TokenFactory tokenFactory;
  public final ProviderFactory tokenProvider;
  public final ProviderPair
      adPolicyProvider;
  public final ProviderWrapper policyFacade;
  public final AdsFactory sessionFactory;
  public final ProviderFactory sessionHolder;
  public final ProviderWrapper flagFacade;
  public final FlagFactory flagFactory;
  public final ProviderFactory flagHolder;
  public final HtmlParserFactory htmlParserFactory;
  public final ProviderPair
      htmlParserProvider;
  public final FormatterFactory formatterFactory;
  public final ProviderFactory formatterProvider;
  public final ProviderPair labelProvider;
  public final ProviderPair dimensionProvider;
  public final ProviderMapper idHolder;
  public final ProviderFactory jsonAdapter;
  public final ProviderFactory jsonProvider;
  public final ProviderPair bundleProvider;
  public final ProviderFactory bundleAdapter;
  public final ProviderMapper bundleHolder;
  public final ProviderFactory intentFactory;
  public final ProviderTriple intentProvider;
  public final ErrorHandlerFactory errorHandlerProvider;
  public final LazyProvider adLoaderProvider;
  public final WrapperProvider adLoaderFacade;
  public final PoolFactory adLoaderPoolProvider;
  public final ProviderPair gateProvider;
  public final ProviderMapper gateHolder;
  public final ProviderWrapper gateFacade;
  public final ProviderTriple
      webViewFactory;
  public final ProviderWrapper
      eventRouter;
  public final CompositeFactory
      pageLoaderHolderX;
  public final LazyProvider webViewFacade;
  public final LazyProvider logFactory;
  public final LoggerFactory logger;
  public final LazyProvider adTagRegistry;
  public final LazyProvider appInfoProvider;
  public final LazyProvider logHolder;
  public final CounterBinding
      logCounter;
  public final ViewBinding viewBinding;
  public final RendererBindingFactory rendererManager;
  public final MapProvider recursiveRendererProvider;
  /**
   * Holds this graph itself, through self. It is passed to the third-party, RTB and first-party
   * renderer composites, so those can reach the graph's public fields once construction completes.
   */
  public final ValueHolder adRendererProvider;
  public final MapProvider bannerProvider;
  public final LazyProvider bidderProvider;
  public final LazyProvider bidRequestProvider;
  public final SignalCollectorFactory signalCollector;
  public final LazyProvider uuidGenerator;
  public final ValueHolder deviceInfoCollector;
  public final RendererRegistry recursiveRenderers;
  public final RequestHolder requestHolder;
  /**
   * The last object on the data path. It is built from thirteen collaborators assembled earlier in
   * the constructor, plus a trailing integer.
   */
  public final LazyProvider adRenderers;
  public final ProviderMapper firstPartyHolder;
  public final IndexedProvider firstPartyProvider;
  /**
   * auctionRunner, networkClient and reporterProvider are ProviderSelectors over the same
   * adLoaderProvider. Only the trailing integer (5, 4 and 6) differs between them.
   */
  public final ProviderSelector auctionRunner;
  public final ProviderMapper eventsProvider;
  public final ContextFactory nullHolder;
  public final DateBinding dateFormatter;
  public final ProviderSelector networkClient;
  public final LazyProvider tasksProvider;
  public final ProviderMapper pageCacheHolder;
  public final ContextFactory pageCacheCounter;
  public final ProviderSelector reporterProvider;
  public final LazyProvider reporterHolder;
  /**
   * firstPartyHolder, eventsProvider, pageCacheHolder, reporterFactory and queueFactory all map
   * the same settingsProvider. Only their trailing integers differ.
   */
  public final ProviderMapper reporterFactory;
  public final ContextFactory keyGenerator;
  public final ContextFactory keyProvider;
  public final IndexedProvider keyHolder;
  public final IndexedProvider loaderHolder;
  public final ContextFactory loaderFactory;
  public final LazyProvider fetcherProvider;
  public final LazyProvider fetcherHolder;
  public final LazyProvider fetcherCache;
  public final LazyProvider fetcherFactory;
  public final ProviderMapper queueFactory;
  public final ContextFactory queueCounter;
  public final IndexedProvider queueLimit;
  public final LazyProvider queueBuilder;
  public final LazyProvider threadProvider;
  public final ContextFactory threadFactory;
  public final IndexedProvider threadPoolProvider;
  public final ContextFactory timerProvider;
  public final TimerBinding timerCache;
  public final ContextFactory timerFactory;
  public final ProviderMapper timerCounter;
  public final IndexedProvider clockHolder;
  public final LazyProvider clockResolver;

  /**
   * Two ExecutorPool arguments arrive here and go to different places: executorPool only feeds
   * ExecutorAdapter, for errorHandlerProvider, and executorPool2 only feeds networkLoader. The
   * contextHolder argument backs every ContextFactory, HostBinding, RendererBindingFactory and
   * TimerBinding built below.
   */
  public ServiceGraph(
      final ParentComponent parentComponent,
      ExecutorPool executorPool,
      ListBuilder listBuilder,
      ContextHolder contextHolder,
      ActivityProvider activityProvider,
      ExecutorPool executorPool2,
      SecurityProvider securityProvider,
      ConsentSource consentSource) {
    component = parentComponent;
    this.listBuilder = listBuilder;
    // Must be built before executorProvider and networkProvider, because both take it as an
    // argument.
    scheduler = new ThreadingHelper(activityProvider);
    stateProvider =
        LazyProvider.of(
            new ProviderWrapper(
                component.settings,
               14));
    // Must come before networkProvider, which takes this provider as an argument. It is also
    // reused by uploaderProvider, pageLoaderProvider, configPair and logFactory.
    executorProvider =
        LazyProvider.of(new ProviderMapper(scheduler, 17));
    // One shared default provider is passed to networkProvider, bridgeHandler, observerList,
    // ActivityBinding and several environment and callback factories below.
    IndexedProvider defaultProvider = CompactHashing.DEFAULT_PROVIDER;
    // Parent fields are copied into locals once, and these same references are handed to many of
    // the objects built below.
    ContextSource contextSource = component.contextProvider;
    LazyProvider adapters = component.adapters;
    ModuleSource modules = component.modules;
    // Needs scheduler and executorProvider, so it follows them. It is later shared with
    // bridgeHandler, modeProvider, responseProvider, adLoaderPoolProvider and signalCollector.
    networkProvider =
        LazyProvider.of(
            new NetworkProviderFactory(
                contextSource,
                adapters,
                modules,
                scheduler,
                executorProvider,
                defaultProvider,
                component.queue,
                1));
    ValueHolder valueHolder = component.valueHolder;
    DeviceSource devices = component.devices;
    // Both stateProvider and networkProvider must already be assigned here, which is why this
    // statement sits after them.
    bridgeHandler =
        new RequestFactory(
            valueHolder,
            contextSource,
            devices,
            scheduler,
            defaultProvider,
            stateProvider,
            networkProvider);
    // One CacheFactory is shared by requestProvider and the logger built much later.
    cacheHolder = new CacheFactory(contextSource);
    lazyConfig = LazyProvider.of(Preconditions.INSTANCE);
    IndexedProvider networkFactory = NetworkConstants.FACTORY;
    // Feeds SignalBinding, requestFactoryProvider, bidRequestProvider and renderingSession, so
    // this single instance underlies both the signal path and the bidding path.
    requestProvider =
        LazyProvider.of(
            new CallbackFactory(
               contextSource,
               cacheHolder,
                devices,
                networkFactory,
                lazyConfig,
               4));
    signalsProvider = LazyProvider.of(ProgressState.INSTANCE);
    rendererProvider =
        LazyProvider.of(ProviderStub.INSTANCE);
    // The map is a LinkedHashMap, so iteration follows insertion order: SIGNALS before RENDERER.
    // The size hint of 2 matches the two put calls.
    LinkedHashMap providerCollectionMap = MapFactory.create(2);
    Preconditions.checkNotNull(signalsProvider, "provider");

    providerCollectionMap.put(SignalType.SIGNALS, signalsProvider);
    Preconditions.checkNotNull(rendererProvider, "provider");

    providerCollectionMap.put(SignalType.RENDERER, rendererProvider);
    MapProvider mapProvider = new MapProvider(providerCollectionMap);
    // Combines the request provider with the two-entry signal map. The result is then wrapped by
    // the ProviderTransformer held in adapterProvider.
    SignalBinding signalBinding = new SignalBinding(requestProvider, mapProvider);
    adapterProvider =
        LazyProvider.of(new ProviderTransformer(signalBinding, 24));
    // The builder is sized with two numbers that match the calls that follow: the first counts add
    // calls and the second counts addProvider calls. Here there are two adds and no addProvider.
    // Every ImmutableList builder in this constructor follows the same pattern.
    ListBuilder immutableListBuilder = ImmutableList.builder(2, 0);
    immutableListBuilder.add(ModeFactory.DEFAULT);
    immutableListBuilder.add(ModeListener.INSTANCE);
    ImmutableList immutableList = immutableListBuilder.build();
    LazyProvider executors = component.executors;
    // Combines networkProvider, the two-mode list and the parent executors. The result is reached
    // only through sessionProvider.
    LazyProvider modeProvider =
        LazyProvider.of(
            new CompositeFactory(
                networkProvider, immutableList, executors, 18));
    sessionProvider =
        LazyProvider.of(new ProviderTransformer(modeProvider, 29));
    // Base of many ProviderMappers built below, with trailing integers 10, 3, 6, 4, 2, 8, 9, 5 and
    // 7. Those wrappers share this one instance.
    settingsProvider =
        LazyProvider.of(new ProviderPair(component.adProviders, valueHolder, 7));
    settingsHolder = new ProviderMapper(settingsProvider, 10);
    cookieProvider = LazyProvider.of(RendererFactory.INSTANCE);
    // Starts a chain in which each object takes the previous one. pathResolver feeds configSource,
    // configSource feeds parserFactory, parserFactory feeds cacheFacade, and cacheFacade feeds
    // cacheProvider. configSource is reused later by LoggerBinding.
    pathResolver = new ClientFactory(contextSource);
    configSource = new ClientProxyFactory(pathResolver, component.configFactory);
    ResourceSource resources = component.resources;
    parserFactory = new SessionFactory(configSource, resources);
    cacheFacade = new LimiterFactory(cookieProvider, parserFactory);
    cacheProvider = LazyProvider.of(new ProviderMapper(cacheFacade, 20));
    // The sizes (2, 2) match two addProvider calls and two add calls, which alternate in the order
    // adapter, session, settings, cache.
    ListBuilder immutableListBuilder2 = ImmutableList.builder(2, 2);
    immutableListBuilder2.addProvider(adapterProvider);
    immutableListBuilder2.add(sessionProvider);
    immutableListBuilder2.addProvider(settingsHolder);
    immutableListBuilder2.add(cacheProvider);
    ImmutableList immutableList2 = immutableListBuilder2.build();
    registry = new ConfigLoader(immutableList2);
    LazyProvider dispatchers = component.dispatchers;
    // Also read as loaderProvider by viewProvider, logger, both delegating renderers and
    // signalCollector, and as the alias responseLoader by the response handler, processor and
    // pipeline.
    loaderProvider =
        LazyProvider.of(new ProviderFactory(dispatchers, registry, 15));
    npaHandler = new InstrumenterProvider(component.appMeasurement, 17);
    LazyProvider fieldProvider = component.fieldProvider;
    inspectorHandler = new InstrumenterProvider(fieldProvider, 14);
    // Two-entry string-keyed map. Each InstrumenterProvider goes through
    // Preconditions.checkNotNull with the label provider before it is put.
    LinkedHashMap providerCollectionMap2 = MapFactory.create(2);
    Preconditions.checkNotNull(npaHandler, "provider");

    providerCollectionMap2.put("setAppMeasurementNPA", npaHandler);
    Preconditions.checkNotNull(inspectorHandler, "provider");

    providerCollectionMap2.put("setInspectorServerData", inspectorHandler);
    npaHandlers = new MapProvider(providerCollectionMap2);
    // Built from the activity provider and context. It is then reused widely: cookieSetter,
    // adTagFactory, urlFactory, errorHandlerProvider, the bid and rendering factories and
    // NetworkClientFactory all take it.
    logProvider =
        LazyProvider.of(new InstanceProvider(activityProvider, contextSource, 1));
    cookieSetter = new InstrumenterProvider(logProvider, 18);
    LazyProvider uaSetting = component.uaSetting;
    renderInBrowserSetter =
        new InstrumenterProvider(uaSetting, 16);
    // Unlike its neighbours, this setter is wrapped in LazyProvider.of. It is registered as
    // contentUrlOptedOutSetting next to the unwrapped contentVerticalOptOut.
    contentUrlOptedOut =
        LazyProvider.of(new InstrumenterProvider(resources, 10));
    contentVerticalOptOut = new InstrumenterProvider(resources, 11);
    measurementConfigSetter = new InstrumenterProvider(contextSource, 15);
    inspectorGestureSetter = new InstrumenterProvider(fieldProvider, 12);
    testModeSetter = new InstrumenterProvider(fieldProvider, 19);
    // Registered under setPrivacyPreservingApiConsent. It is an OptionalProvider rather than an
    // InstrumenterProvider, and ApiRegistry accepts both kinds.
    consentApiProvider = OptionalFactory.of(ModeFactory.TOPICS);
    topicsApiHelper = new TopicsClientFactory(contextSource);
    topicsApiSetter = new InstrumenterProvider(topicsApiHelper, 13);
    // The capacity argument 9 equals the number of register calls that follow, one for each setter
    // name.
    ApiRegistry builder = new ApiRegistry(9);
    builder.register("setCookie", cookieSetter);
    builder.register("setRenderInBrowser", renderInBrowserSetter);
    builder.register("contentUrlOptedOutSetting", contentUrlOptedOut);
    builder.register("contentVerticalOptedOutSetting", contentVerticalOptOut);
    builder.register("setAppMeasurementConsentConfig", measurementConfigSetter);
    builder.register("setInspectorGesture", inspectorGestureSetter);
    builder.register("setTestMode", testModeSetter);
    builder.register("setPrivacyPreservingApiConsent", consentApiProvider);
    builder.register("invokeGetTopicsApiWithRecordObservation", topicsApiSetter);
    MapProvider mapProvider2 = builder.build();
    bridgeRegistry = new HandlerRegistry(npaHandlers, mapProvider2);
    signalStore = new RatingFactory(component.ratingSource, component.ratingHandler, component.ratingRegistry);
    // Built from the activity provider and executorProvider. It is shared by networkLoader,
    // signalCollector, recursiveRenderer and AdRequestPipeline.
    uploaderProvider =
        LazyProvider.of(
            new InstanceProvider(activityProvider, executorProvider, 0));
    // The only consumer of executorPool2. Further down, the local loader aliases this field for
    // the renderer and pool factories.
    networkLoader =
        LazyProvider.of(
            new CallbackFactory(
                executorPool2,
                executors,
                signalStore,
                uploaderProvider,
                component.tasks));
    bridgeProvider =
        LazyProvider.of(new ProviderFactory(contextSource, modules, 14));
    dataCollectorFacade = new ProviderWrapper(bridgeProvider, 11);
    // Wraps securityProvider. The holder is shared by requestFactoryProvider and eventRouter.
    configHolder = ValueHolder.of(securityProvider);
    // Base of six ProviderTransformers, with trailing integers 19, 21, 23, 18, 20 and 22. They
    // feed the host list, the uuid list, the listener list and the last stored fields.
    requestFactoryProvider =
        LazyProvider.of(new ProviderPair(requestProvider, configHolder, 4));
    requestHelperProvider =
        LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 19));
    // Pairs networkProvider with the parent adapters. It is wrapped by three ProviderTransformers,
    // with trailing integers 26, 25 and 27.
    responseProvider =
        LazyProvider.of(new ProviderPair(networkProvider, adapters, 5));
    responseHelperProvider =
        LazyProvider.of(new ProviderTransformer(responseProvider, 26));
    loggerHolder = new ProviderMapper(settingsProvider, 3);
    timerHolder = new ContextFactory(contextHolder, 2);
    // Built from the field provider, scheduler and executorProvider. It is wrapped by three
    // ProviderMappers, with trailing integers 13, 12 and 11: one goes into the host list, one into
    // the listener list and one is stored as timerCounter.
    pageLoaderProvider =
        LazyProvider.of(new CompositeFactory(fieldProvider, scheduler, executorProvider, 20));
    pageLoaderHolder = new ProviderMapper(pageLoaderProvider, 13);
    // One DomainFactory is shared by adTagProvider, webViewFactory and logger, so all three use
    // the same instance.
    adTagFactory = new DomainFactory(logProvider);
    adTagProvider = LazyProvider.of(new ProviderPair(logProvider, adTagFactory, 13));
    viewProvider = LazyProvider.of(new ProviderPair(loaderProvider, logProvider, 12));
    LazyProvider signalSource = component.signalSource;
    LazyProvider deviceSettings = component.deviceSettings;
    viewFactory = new ViewFactory(signalSource, scheduler, contextSource, deviceSettings);
    viewProviderWrapper = new ProviderPair(viewFactory, dispatchers, 21);
    // Built from the caller's listBuilder. It reaches both observerList, through
    // lifecycleProvider, and rendererSet.
    lifecycleObserver = new LifecycleBinding(listBuilder);
    lifecycleProvider = new ProviderTransformer(lifecycleObserver, 6);
    // Sized (1, 1) for one addProvider and one add: the lifecycle provider first, then the shared
    // default provider.
    ListBuilder immutableListBuilder3 = ImmutableList.builder(1, 1);
    immutableListBuilder3.addProvider(lifecycleProvider);
    immutableListBuilder3.add(defaultProvider);
    observerList = immutableListBuilder3.build();
    ObserverBinding observerBinding = new ObserverBinding(contextSource, observerList);
    triggerProvider = new ProviderFactory(observerBinding, dispatchers, 4);
    // From here to pageLoaderHolderX, each factory or binding is paired or wrapped, mostly with
    // the parent dispatchers, and every resulting field goes into signalListBuilder. A new signal
    // source therefore needs both a field here and an add call there.
    eventFactory =
        new SettingsFactory(component.packageInfo, component.uiThreadExecutor, component.settingsStore);
    eventProvider = new ProviderPair(eventFactory, dispatchers, 22);
    urlFactory = new UrlFactory(logProvider);
    urlProvider = new ProviderPair(urlFactory, dispatchers, 29);
    timeFactory = new TimeFactory(contextSource);
    timeProvider = new ProviderPair(timeFactory, dispatchers, 28);
    deviceFactory = new DeviceFactory(contextSource);
    deviceProvider = new ProviderPair(deviceFactory, dispatchers, 24);
    storageFactory = new StorageFactory(contextSource, devices, component.storageHelper);
    storageProvider = new ProviderFactory(storageFactory, dispatchers, 7);
    storageHolder = new ProviderFactory(signalSource, dispatchers, 9);
    tokenFactory = new TokenFactory(contextSource);
    tokenProvider = new ProviderFactory(tokenFactory, dispatchers, 10);
    adPolicyProvider = new ProviderPair(component.policySource, dispatchers, 25);
    policyFacade = new ProviderWrapper(dispatchers, 1);
    sessionFactory = new AdsFactory(contextSource, component.deviceInfo);
    sessionHolder = new ProviderFactory(sessionFactory, dispatchers, 6);
    flagFacade = new ProviderWrapper(dispatchers, 0);
    flagFactory = new FlagFactory(uaSetting);
    flagHolder = new ProviderFactory(flagFactory, dispatchers, 3);
    htmlParserFactory = new HtmlParserFactory(deviceSettings);
    htmlParserProvider = new ProviderPair(htmlParserFactory, dispatchers, 23);
    formatterFactory = new FormatterFactory(contextSource);
    formatterProvider = new ProviderFactory(formatterFactory, dispatchers, 8);
    ValueHolder consentHolder = ValueHolder.of(consentSource);
    ConsentBinding consentBinding = new ConsentBinding(consentHolder);
    labelProvider = new ProviderPair(consentBinding, dispatchers, 26);
    ActivityBinding activityBinding =
        new ActivityBinding(component.activityTracker, scheduler, defaultProvider);
    dimensionProvider = new ProviderPair(activityBinding, dispatchers, 27);
    idHolder = new ProviderMapper(dispatchers, 29);
    FieldBinding fieldBinding = new FieldBinding(component.fieldProvider);
    // Reads the same component field as the earlier dispatchers local. The bindings that follow
    // pass this reference instead.
    LazyProvider componentDispatchers = component.dispatchers;
    jsonAdapter = new ProviderFactory(fieldBinding, componentDispatchers, 2);
    HelperBinding helperBinding = new HelperBinding(scheduler);
    jsonProvider = new ProviderFactory(helperBinding, componentDispatchers, 1);
    QueueBinding queueBinding = new QueueBinding(scheduler, component.queueSource);
    bundleProvider = new ProviderPair(queueBinding, componentDispatchers, 20);
    ContextSource componentContext = component.contextProvider;
    DeviceSource componentDevices = component.devices;
    DeviceBinding deviceBinding = new DeviceBinding(componentContext, scheduler, componentDevices);
    bundleAdapter = new ProviderFactory(deviceBinding, componentDispatchers, 5);
    bundleHolder = new ProviderMapper(componentDispatchers, 28);
    ContextSourceBinding contextSourceBinding = new ContextSourceBinding(componentContext);
    // Unlike its neighbours, this factory takes the context source as its second argument rather
    // than the dispatchers.
    intentFactory = new ProviderFactory(contextSourceBinding, componentContext, 0);
    intentProvider = new ProviderTriple(scheduler, adTagProvider, component.resources, 1);
    // The only use of the executorPool argument. The adapter goes to ErrorHandlerFactory together
    // with logProvider and the shared observerList.
    ExecutorAdapter executorAdapter = new ExecutorAdapter(executorPool);
    errorHandlerProvider = new ErrorHandlerFactory(executorAdapter, logProvider, observerList);
    LazyProvider componentExecutors = component.executors;
    ModuleSource componentModules = component.modules;
    // Feeds only adLoaderProvider, which combines it with the same parent executors.
    LazyProvider scheduledExecutors =
        LazyProvider.of(new CompositeFactory(componentExecutors, componentModules, scheduler, 7));
    // Wrapped by adLoaderFacade and by ProviderSelectors with trailing integers 9, 8, 5, 4, 6 and
    // 7. It is also passed directly to adLoaderPoolProvider.
    adLoaderProvider =
        LazyProvider.of(new ScheduledFactory(componentExecutors, scheduledExecutors, 10));
    adLoaderFacade = new WrapperProvider(adLoaderProvider);
    adLoaderPoolProvider =
        new PoolFactory(
            componentContext,
            adLoaderFacade,
            component.loaderSource,
            adLoaderProvider,
            bridgeProvider,
            scheduler,
            networkProvider,
            component.adConfig,
            component.adOptions,
            3);
    gateProvider = new ProviderPair(componentExecutors, scheduler, 16);
    gateHolder = new ProviderMapper(observerList, 26);
    ActivityHandle activityHandle = new ActivityHandle(activityProvider);
    gateFacade = new ProviderWrapper(activityHandle, 2);
    webViewFactory = new ProviderTriple(adTagFactory, adTagProvider, componentContext, 2);
    eventRouter = new ProviderWrapper(configHolder, 3);
    pageLoaderHolderX = new CompositeFactory(scheduler, componentDevices, componentModules, 29);
    // The ParentComponent static accessors are called again for each consumer below instead of
    // reusing one local. Each result is passed only to the object built next to it.
    LazyProvider schedulerSource = ParentComponent.schedulerOf(component);
    ContextSource schedulerContext = ParentComponent.contextSourceOf(component);
    LazyProvider schedulerBinding =
        LazyProvider.of(new ProviderPair(schedulerSource, schedulerContext, 11));
    LazyProvider workerPool = ParentComponent.workerPoolOf(component);
    ProviderPair schedulerPair = new ProviderPair(schedulerBinding, workerPool, 17);
    webViewFacade = LazyProvider.of(new ProviderMapper(component.packageInfo, 23));
    LazyProvider environmentPool = ParentComponent.workerPoolOf(component);
    MultiProviderFactory environmentFactory =
        new MultiProviderFactory(
            environmentPool,
            defaultProvider,
            component.sdkEnvironment,
            logProvider,
            scheduler,
            webViewFacade,
            component.packageInfo,
            component.versionInfo,
            4);
    ProviderFactory configPair = new ProviderFactory(lazyConfig, executorProvider, 11);
    LazyProvider callbackPool = ParentComponent.workerPoolOf(component);
    CallbackFactory callbackFactory =
        new CallbackFactory(callbackPool, defaultProvider, logProvider, scheduler, component.valueHolder, 9);
    ContextSource settingsContext = ParentComponent.contextSourceOf(component);
    LazyProvider settingsPool = ParentComponent.workerPoolOf(component);
    ProviderTriple settingsTriple =
        new ProviderTriple(settingsContext, component.deviceSettings, settingsPool, 0);
    ContextSource mapperContext = ParentComponent.contextSourceOf(component);
    ProviderMapper contextMapper = new ProviderMapper(mapperContext, 25);
    ResourceSource topicsResources = ParentComponent.resourceSourceOf(component);
    ContextSource topicsContext = ParentComponent.contextSourceOf(component);
    LazyProvider topicsPool = ParentComponent.workerPoolOf(component);
    CallbackFactory topicsCallback =
        new CallbackFactory(topicsResources, topicsContext, topicsPool, topicsApiHelper, scheduler, 10);
    // Sized (39, 2): there are 39 add calls and two addProvider calls, for idHolder and
    // intentFactory. If an entry is added or removed, these counts must be updated to match.
    ListBuilder signalListBuilder = ImmutableList.builder(39, 2);
    signalListBuilder.add(viewProviderWrapper);
    signalListBuilder.add(triggerProvider);
    signalListBuilder.add(eventProvider);
    signalListBuilder.add(urlProvider);
    signalListBuilder.add(timeProvider);
    signalListBuilder.add(deviceProvider);
    signalListBuilder.add(storageProvider);
    signalListBuilder.add(storageHolder);
    signalListBuilder.add(tokenProvider);
    signalListBuilder.add(adPolicyProvider);
    signalListBuilder.add(policyFacade);
    signalListBuilder.add(sessionHolder);
    signalListBuilder.add(flagFacade);
    signalListBuilder.add(flagHolder);
    signalListBuilder.add(htmlParserProvider);
    signalListBuilder.add(formatterProvider);
    signalListBuilder.add(labelProvider);
    signalListBuilder.add(dimensionProvider);
    signalListBuilder.addProvider(idHolder);
    signalListBuilder.add(jsonAdapter);
    signalListBuilder.add(jsonProvider);
    signalListBuilder.add(bundleProvider);
    signalListBuilder.add(bundleAdapter);
    signalListBuilder.add(bundleHolder);
    signalListBuilder.addProvider(intentFactory);
    signalListBuilder.add(intentProvider);
    signalListBuilder.add(errorHandlerProvider);
    signalListBuilder.add(adLoaderPoolProvider);
    signalListBuilder.add(gateProvider);
    signalListBuilder.add(gateHolder);
    signalListBuilder.add(gateFacade);
    signalListBuilder.add(webViewFactory);
    signalListBuilder.add(eventRouter);
    signalListBuilder.add(pageLoaderHolderX);
    signalListBuilder.add(schedulerPair);
    signalListBuilder.add(environmentFactory);
    signalListBuilder.add(configPair);
    signalListBuilder.add(callbackFactory);
    signalListBuilder.add(settingsTriple);
    signalListBuilder.add(contextMapper);
    signalListBuilder.add(topicsCallback);
    ImmutableList signalList = signalListBuilder.build();
    ContextSource signalContext = ParentComponent.contextSourceOf(component);
    // Combines the 41-entry signal list with the context, stateProvider and the parent rating
    // registry. This binding reaches the graph only through logger.
    SignalSetBinding signalSetBinding =
        new SignalSetBinding(signalContext, signalList, stateProvider, component.ratingRegistry);
    // Shared by logSelector here and by fetcherHolder among the stored fields at the end.
    logFactory =
        LazyProvider.of(
            new ProviderGroup(component.executors, component.adConfig, scheduler, executorProvider, 6));
    LazyProvider logSelector = LazyProvider.of(new ProviderSelector(logFactory, 11));
    // Sized (0, 1) for the single addProvider of logSelector. The resulting list is wrapped in a
    // ListenerSet that is passed to logger.
    ListBuilder logListBuilder = ImmutableList.builder(0, 1);
    logListBuilder.addProvider(logSelector);
    ImmutableList logList = logListBuilder.build();
    LazyProvider logListeners = LazyProvider.of(new ListenerSet(logList, 15));
    DeviceSource loggerDevices = ParentComponent.deviceSourceOf(component);
    ResourceSource loggerResources = ParentComponent.resourceSourceOf(component);
    // Built from eleven collaborators, including the signal set binding and the log listeners. It
    // is then shared by LoggerBinding and AdRequestPipeline.
    logger =
        new LoggerFactory(
            loaderProvider,
            loggerDevices,
            adTagFactory,
            cacheHolder,
            adTagProvider,
            viewProvider,
            loggerResources,
            lazyConfig,
            signalSetBinding,
            scheduler,
            logListeners);
    ContextSource loggerContext = ParentComponent.contextSourceOf(component);
    ResourceSource bindingResources = ParentComponent.resourceSourceOf(component);
    // Starts the chain loggerBinding, then adTagRegistry, then registryMapper in the host list.
    // adTagRegistry is also mapped again later, with trailing integer 19, into queueBuilder.
    LoggerBinding loggerBinding =
        new LoggerBinding(loggerContext, logger, cookieProvider, configSource, bindingResources);
    ResourceSource registryResources = ParentComponent.resourceSourceOf(component);
    adTagRegistry = LazyProvider.of(new ProviderPair(loggerBinding, registryResources, 14));
    LazyProvider registryMapper = LazyProvider.of(new ProviderMapper(adTagRegistry, 18));
    // Sized (5, 2) for five add calls and the two addProvider calls for loggerHolder and
    // timerHolder. The finished list, together with contextHolder, forms appInfoProvider, which
    // signalCollector takes.
    ListBuilder hostListBuilder = ImmutableList.builder(5, 2);
    hostListBuilder.add(dataCollectorFacade);
    hostListBuilder.add(requestHelperProvider);
    hostListBuilder.add(responseHelperProvider);
    hostListBuilder.addProvider(loggerHolder);
    hostListBuilder.addProvider(timerHolder);
    hostListBuilder.add(pageLoaderHolder);
    hostListBuilder.add(registryMapper);
    ImmutableList hostList = hostListBuilder.build();
    appInfoProvider = LazyProvider.of(new HostBinding(contextHolder, hostList, 1));
    ActivityTimer activityTimer = new ActivityTimer(activityProvider);
    LazyProvider clockProvider = LazyProvider.of(ClockFactory.INSTANCE);
    // Alias of networkLoader. It is used by logHolder, both RendererBindings and rendererSelector,
    // and passed separately to signalCollector.
    LazyProvider loader = networkLoader;
    DeviceSource poolDevices = ParentComponent.deviceSourceOf(component);
    LazyProvider poolScheduler = ParentComponent.schedulerOf(component);
    // A second PoolFactory, separate from adLoaderPoolProvider, with a different argument list. It
    // is consumed by rendererSelector and signalCollector.
    logHolder =
        LazyProvider.of(
            new PoolFactory(
                loader,
                poolDevices,
                adLoaderFacade,
                component.loaderSource,
                logProvider,
                activityTimer,
                clockProvider,
                component.executors,
                poolScheduler,
                4));
    // logCounter, viewBinding and rendererManager are each passed to both recursiveRenderer and
    // rendererBindings, though in a different argument order in each.
    logCounter = new CounterBinding(listBuilder);
    viewBinding = new ViewBinding(activityProvider);
    rendererManager = new RendererBindingFactory(contextHolder);
    RendererBinding recursiveRenderer =
        new RendererBinding(
            component.valueHolder, logCounter, viewBinding, rendererManager, loader, uploaderProvider, 4);
    // One-entry map keyed RecursiveRendererNative. It is the first of the three renderer maps that
    // rendererSet takes.
    LinkedHashMap recursiveRendererMap = MapFactory.create(1);
    recursiveRendererMap.put("RecursiveRendererNative", recursiveRenderer);
    recursiveRendererProvider = new MapProvider(recursiveRendererMap);
    // Because this holder receives the graph before the constructor finishes, any field assigned
    // below, such as bannerProvider or adRenderers, reads as null until construction returns.
    adRendererProvider = ValueHolder.ofRequired(this.self);
    CompositeFactory thirdPartyComposite =
        new CompositeFactory(logProvider, adRendererProvider, component.clock, 25);
    LazyProvider rendererLoader = component.rendererLoader;
    DelegatingRendererFactory thirdPartyRenderer =
        new DelegatingRendererFactory(
            loaderProvider, rendererLoader, component.rtbAdapters, thirdPartyComposite);
    // Only the RTB renderer uses this adapter factory. The third-party renderer takes
    // component.rtbAdapters instead.
    RtbAdapterFactory rtbAdapterFactory = new RtbAdapterFactory(webViewFacade, component.packageInfo);
    DeviceSource rtbDevices = ParentComponent.deviceSourceOf(component);
    CompositeFactory rtbComposite =
        new CompositeFactory(logProvider, adRendererProvider, rtbDevices, 26);
    DelegatingRendererFactory rtbRenderer =
        new DelegatingRendererFactory(loaderProvider, rendererLoader, rtbAdapterFactory, rtbComposite);
    // Keeps insertion order: ThirdPartyRenderer before RtbRendererNative. Both
    // DelegatingRendererFactory entries share loaderProvider and rendererLoader, and differ only
    // in their adapter source and composite.
    LinkedHashMap bannerRendererMap = MapFactory.create(2);
    bannerRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
    bannerRendererMap.put("RtbRendererNative", rtbRenderer);
    bannerProvider = new MapProvider(bannerRendererMap);
    ContextSource optionalContext = ParentComponent.contextSourceOf(component);
    // contextOptional is nested inside executorOptional, and executorOptional is consumed only by
    // renderingSession.
    OptionalProvider contextOptional =
        OptionalFactory.of(new InstrumenterProvider(optionalContext, 8));
    OptionalProvider executorOptional =
        OptionalFactory.of(new ProviderPair(contextOptional, component.executors, 0));
    ContextSource bidderContext = ParentComponent.contextSourceOf(component);
    LazyProvider bidderPool = ParentComponent.workerPoolOf(component);
    // Built from the context, the worker pool and stateProvider. Its only consumer is
    // bidRequestProvider.
    bidderProvider =
        LazyProvider.of(new CompositeFactory(bidderContext, bidderPool, stateProvider, 0));
    ListenerSet requestListenerSet = new ListenerSet(component.requestListeners, 2);
    LazyProvider bidScheduler = ParentComponent.schedulerOf(component);
    DeviceSource bidDevices = ParentComponent.deviceSourceOf(component);
    // Shared by firstPartyPipeline and renderingSession, so both use the same bid request chain.
    bidRequestProvider =
        LazyProvider.of(
            new MultiProviderFactory(
                logProvider,
                bidScheduler,
                bidderProvider,
                bidDevices,
                requestProvider,
                requestListenerSet,
                component.firstPartyConfig,
                component.firstPartyOptions,
                2));
    // One scope instance is shared by firstPartyPipeline, renderingSession and firstPartyRenderer.
    LazyProvider scopeProvider = LazyProvider.of(ScopeFactory.INSTANCE);
    LazyProvider firstPartyPipeline =
        LazyProvider.of(
            new MultiProviderFactory(
                scheduler,
                component.clock,
                bidRequestProvider,
                logProvider,
                component.ratingRegistry,
                component.tasks,
                component.firstPartyCache,
                scopeProvider,
                0));
    LazyProvider sessionScheduler = ParentComponent.schedulerOf(component);
    DeviceSource sessionDevices = ParentComponent.deviceSourceOf(component);
    LazyProvider sessionPool = ParentComponent.workerPoolOf(component);
    // Receives firstPartyPipeline and bidRequestProvider, and also many of the same parent fields
    // those two were built from.
    RenderingSession renderingSession =
        new RenderingSession(
            logProvider,
            executorOptional,
            sessionScheduler,
            sessionDevices,
            requestProvider,
            scheduler,
            firstPartyPipeline,
            bidRequestProvider,
            sessionPool,
            component.ratingRegistry,
            component.tasks,
            component.firstPartyCache,
            scopeProvider,
            component.firstPartyConfig,
            component.firstPartyOptions);
    RenderingSessionWrapper sessionWrapper = new RenderingSessionWrapper(renderingSession);
    // Holds the session and a wrapper around that same session, so both refer to one
    // RenderingSession.
    RenderingSessionPair sessionPair = new RenderingSessionPair(renderingSession, sessionWrapper);
    LazyProvider timeSource = ParentComponent.timeSourceOf(component);
    ProviderGroup firstPartyRenderer =
        new ProviderGroup(adRendererProvider, sessionPair, timeSource, scopeProvider, 19);
    // One-entry map keyed FirstPartyRenderer. It is the third renderer map passed to rendererSet.
    LinkedHashMap firstPartyRendererMap = MapFactory.create(1);
    firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
    MapProvider firstPartyRenderers = new MapProvider(firstPartyRendererMap);
    LazyProvider rendererBindings =
        LazyProvider.of(
            new RendererBinding(
                component.valueHolder,
                viewBinding,
                rendererManager,
                logCounter,
                component.requestListeners,
                loader,
                2));
    // Gathers the recursive, banner and first-party renderer maps with rendererBindings and
    // lifecycleObserver. Both rendererSelector and signalCollector take this one instance.
    LazyProvider rendererSet =
        LazyProvider.of(
            new CallbackFactory(
                recursiveRendererProvider, bannerProvider, firstPartyRenderers, rendererBindings, lifecycleObserver, 3));
    LazyProvider selectorPool = ParentComponent.workerPoolOf(component);
    RendererSelector rendererSelector =
        new RendererSelector(selectorPool, rendererSet, loader, logHolder);
    ContextSource collectorContext = ParentComponent.contextSourceOf(component);
    LazyProvider collectorPool = ParentComponent.workerPoolOf(component);
    // Combines twelve collaborators built above, including appInfoProvider, logHolder, rendererSet
    // and rendererSelector, and is then passed to AdRequestPipeline.
    signalCollector =
        new SignalCollectorFactory(
            collectorContext,
            loaderProvider,
            loader,
            appInfoProvider,
            logHolder,
            component.tasks,
            rendererSet,
            collectorPool,
            uploaderProvider,
            stateProvider,
            rendererSelector,
            networkProvider);
    ProviderSelector loaderSelector = new ProviderSelector(adLoaderProvider, 9);
    LazyProvider requestTransformer =
        LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 21));
    // Sized (2, 0) for two add calls: the adLoader selector with trailing integer 9, then the
    // request transformer with trailing integer 21.
    ListBuilder uuidListBuilder = ImmutableList.builder(2, 0);
    uuidListBuilder.add(loaderSelector);
    uuidListBuilder.add(requestTransformer);
    ImmutableList uuidList = uuidListBuilder.build();
    uuidGenerator = LazyProvider.of(new ListenerSet(uuidList, 14));
    deviceInfoCollector = ValueHolder.of(null);
    ContextSource requestContext = ParentComponent.contextSourceOf(component);
    NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(requestContext);
    // Shared by networkCallback and httpGroup, so both use the same recursive configuration
    // registry.
    recursiveRenderers = new RendererRegistry(component.recursiveConfig);
    ContextSource networkContext = ParentComponent.contextSourceOf(component);
    LazyProvider networkSessions = ParentComponent.sessionStoreOf(component);
    // One instance is shared by requestHolder and NetworkClientBinding.
    CallbackFactory networkCallback =
        new CallbackFactory(
            networkContext,
            component.networkConfig,
            recursiveRenderers,
            component.networkOptions,
            networkSessions,
            5);
    LazyProvider holderSessions = ParentComponent.sessionStoreOf(component);
    ContextSource holderContext = ParentComponent.contextSourceOf(component);
    DeviceSource holderDevices = ParentComponent.deviceSourceOf(component);
    requestHolder =
        new RequestHolder(networkRequestFactory, networkCallback, holderSessions, holderContext, holderDevices);
    NetworkClientFactory networkClientFactory = new NetworkClientFactory(logProvider);
    NetworkClientBinding networkClientBinding =
        new NetworkClientBinding(networkClientFactory, networkCallback);
    ContextSource networkRendererContext = ParentComponent.contextSourceOf(component);
    LazyProvider networkRendererPool = ParentComponent.workerPoolOf(component);
    RendererBinding networkRenderer =
        new RendererBinding(
            networkRendererContext,
            scheduler,
            networkClientBinding,
            networkRendererPool,
            cookieProvider,
            stateProvider,
            3);
    LinkedHashMap networkRendererMap = MapFactory.create(1);
    networkRendererMap.put("Network", networkRenderer);
    // Unlike the other one-entry maps, the Network renderer is wrapped in LazyMapProvider. The
    // result is used only by networkRouter.
    LazyMapProvider networkRenderers = new LazyMapProvider(networkRendererMap);
    ProviderSelector listenerSelector = new ProviderSelector(adLoaderProvider, 8);
    LazyProvider listenerTransformer =
        LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 23));
    ContextSource listenerContext = ParentComponent.contextSourceOf(component);
    DeviceSource listenerDevices = ParentComponent.deviceSourceOf(component);
    ResourceSource listenerResources = ParentComponent.resourceSourceOf(component);
    LazyProvider listenerSessions = ParentComponent.sessionStoreOf(component);
    LazyProvider listenerBinding =
        LazyProvider.of(
            new RendererBinding(
                listenerContext,
                scheduler,
                listenerDevices,
                listenerResources,
                component.uiThreadExecutor,
                listenerSessions,
                1));
    LazyProvider listenerBindingSelector = LazyProvider.of(new ProviderSelector(listenerBinding, 29));
    LazyProvider webViewCacheSelector =
        LazyProvider.of(new ProviderSelector(component.webViewCache, 27));
    LazyProvider responseTransformer =
        LazyProvider.of(new ProviderTransformer(responseProvider, 25));
    ProviderMapper settingsMapper = new ProviderMapper(settingsProvider, 6);
    ContextFactory listenerContextFactory = new ContextFactory(contextHolder, 11);
    ProviderMapper pageLoaderMapper = new ProviderMapper(pageLoaderProvider, 12);
    ContextSource deviceBindingContext = ParentComponent.contextSourceOf(component);
    NetworkDeviceBinding networkDeviceBinding =
        new NetworkDeviceBinding(deviceBindingContext, component.deviceInfo);
    LazyProvider deviceBindingMapper =
        LazyProvider.of(new ProviderMapper(networkDeviceBinding, 16));
    // Sized (7, 2) for seven add calls and the two addProvider calls for settingsMapper and
    // listenerContextFactory.
    ListBuilder listenerListBuilder = ImmutableList.builder(7, 2);
    listenerListBuilder.add(listenerSelector);
    listenerListBuilder.add(listenerTransformer);
    listenerListBuilder.add(listenerBindingSelector);
    listenerListBuilder.add(webViewCacheSelector);
    listenerListBuilder.add(responseTransformer);
    listenerListBuilder.addProvider(settingsMapper);
    listenerListBuilder.addProvider(listenerContextFactory);
    listenerListBuilder.add(pageLoaderMapper);
    listenerListBuilder.add(deviceBindingMapper);
    ImmutableList listenerList = listenerListBuilder.build();
    // One collection is shared by networkRouter and responseProcessor.
    ListenerCollection listenerCollection = new ListenerCollection(listenerList);
    NetworkRouter networkRouter = new NetworkRouter(networkRenderers, listenerCollection);
    ContextSource parserContext = ParentComponent.contextSourceOf(component);
    LazyProvider parserPool = ParentComponent.workerPoolOf(component);
    ResponseParserFactory responseParserFactory = new ResponseParserFactory(parserContext, parserPool);
    ResponseParser responseParser = new ResponseParser(responseParserFactory);
    LazyProvider responseLoader = loaderProvider;
    // The parser chain runs from ResponseParserFactory to ResponseParser to ResponseHandler. The
    // handler also gets loaderProvider through the responseLoader alias.
    ResponseHandler responseHandler = new ResponseHandler(responseParser, responseLoader);
    ContextSource readerContext = ParentComponent.contextSourceOf(component);
    LazyProvider readerPool = ParentComponent.workerPoolOf(component);
    ResponseReaderFactory responseReaderFactory = new ResponseReaderFactory(readerContext, readerPool);
    ContextSource httpContext = ParentComponent.contextSourceOf(component);
    ProviderGroup httpGroup =
        new ProviderGroup(httpContext, component.httpClient, component.httpOptions, recursiveRenderers, 16);
    // Combines the reader factory with httpGroup, which carries the parent HTTP client and options
    // and the shared recursiveRenderers. Only responseProcessor takes the result.
    ResponseReader responseReader = new ResponseReader(responseReaderFactory, httpGroup);
    DeviceSource processorDevices = ParentComponent.deviceSourceOf(component);
    LazyProvider processorSessions = ParentComponent.sessionStoreOf(component);
    ContextSource processorContext = ParentComponent.contextSourceOf(component);
    ResponseProcessor responseProcessor =
        new ResponseProcessor(
            listenerCollection,
            responseReader,
            responseLoader,
            scheduler,
            processorDevices,
            processorSessions,
            stateProvider,
            processorContext);
    // Most statements above build inputs for this call. It needs its thirteen collaborators
    // already assigned, so it has to come after all of them.
    adRenderers =
        LazyProvider.of(
            new AdRequestPipeline(
                bridgeHandler,
                scheduler,
                responseLoader,
                bridgeRegistry,
                signalCollector,
                uuidGenerator,
                deviceInfoCollector,
                requestHolder,
                logger,
                networkRouter,
                uploaderProvider,
                responseHandler,
                responseProcessor,
                1));
    // The fields assigned from here to the end are only stored. No later statement in this
    // constructor reads them, so they matter only to code that reads the graph's public fields.
    firstPartyHolder = new ProviderMapper(settingsProvider, 4);
    // Takes only an integer. keyHolder, loaderHolder, queueLimit, threadPoolProvider and
    // clockHolder are built the same way with 20, 22, 18, 23 and 21.
    firstPartyProvider = new IndexedProvider(17);
    auctionRunner = new ProviderSelector(adLoaderProvider, 5);
    eventsProvider = new ProviderMapper(settingsProvider, 2);
    nullHolder = new ContextFactory(contextHolder, 5);
    dateFormatter = new DateBinding(activityProvider);
    networkClient = new ProviderSelector(adLoaderProvider, 4);
    tasksProvider = LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 18));
    pageCacheHolder = new ProviderMapper(settingsProvider, 8);
    pageCacheCounter = new ContextFactory(contextHolder, 1);
    reporterProvider = new ProviderSelector(adLoaderProvider, 6);
    reporterHolder = LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 20));
    reporterFactory = new ProviderMapper(settingsProvider, 9);
    keyGenerator = new ContextFactory(contextHolder, 4);
    keyProvider = new ContextFactory(contextHolder, 10);
    keyHolder = new IndexedProvider(20);
    loaderHolder = new IndexedProvider(22);
    loaderFactory = new ContextFactory(contextHolder, 13);
    fetcherProvider = LazyProvider.of(new ProviderSelector(adLoaderProvider, 7));
    fetcherHolder = LazyProvider.of(new ProviderSelector(logFactory, 10));
    fetcherCache = LazyProvider.of(new ProviderTransformer(requestFactoryProvider, 22));
    fetcherFactory = LazyProvider.of(new ProviderTransformer(responseProvider, 27));
    queueFactory = new ProviderMapper(settingsProvider, 5);
    queueCounter = new ContextFactory(contextHolder, 6);
    queueLimit = new IndexedProvider(18);
    queueBuilder = LazyProvider.of(new ProviderMapper(adTagRegistry, 19));
    ProviderMapper threadMapper = new ProviderMapper(settingsProvider, 7);
    ContextFactory threadContextFactory = new ContextFactory(contextHolder, 12);
    // Sized (0, 2) for two addProvider calls. The list is wrapped in the ListenerSet stored as
    // threadProvider.
    ListBuilder threadListBuilder = ImmutableList.builder(0, 2);
    threadListBuilder.addProvider(threadMapper);
    threadListBuilder.addProvider(threadContextFactory);
    ImmutableList threadList = threadListBuilder.build();
    threadProvider = LazyProvider.of(new ListenerSet(threadList, 13));
    threadFactory = new ContextFactory(contextHolder, 0);
    threadPoolProvider = new IndexedProvider(23);
    timerProvider = new ContextFactory(contextHolder, 3);
    timerCache = new TimerBinding(contextHolder);
    timerFactory = new ContextFactory(contextHolder, 7);
    timerCounter = new ProviderMapper(pageLoaderProvider, 11);
    clockHolder = new IndexedProvider(21);
    ContextFactory clockContextFactory = new ContextFactory(contextHolder, 8);
    // Sized (0, 1) for the single addProvider call. The list feeds the ListenerSet stored as
    // clockResolver.
    ListBuilder clockListBuilder = ImmutableList.builder(0, 1);
    clockListBuilder.addProvider(clockContextFactory);
    ImmutableList clockList = clockListBuilder.build();
    clockResolver = LazyProvider.of(new ListenerSet(clockList, 8));
  }
}
