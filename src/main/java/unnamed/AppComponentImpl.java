/*
 * Assembles one component's object graph inside a single constructor. The ParentComponent supplies
 * shared sources such as appContextSource, executor, clock and scheduler, and the other five
 * arguments supply per-component values. Each provider is built from providers created before it,
 * then grouped into ProviderList, MapHolder and LinkedHashMap collections that feed larger
 * factories, ending in the ProcessorFactory behind mainHolder. Five public methods hand out
 * results: slot(), stats() and signal() call get() on bannerProvider, getAppContext and mainHolder
 * and cast the value; theme() reads a field of contextHolder; holder() reads and checks a field of
 * appContext. Every final field is assigned before the constructor returns, so the accessors need
 * no set-up call first.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Builds the component's provider graph from the parent component and its modules. */
public final class AppComponentImpl implements AppComponent {
  /**
   * Holds this same instance; the constructor wraps it with ValueHolder.wrap as runtimeHolder, so
   * AccessProvider, the first-party RequestFactory and instancePair all receive the component
   * itself as a dependency.
   */
  public final AppComponentImpl selfRef = this;
  public final ParentComponent appModule;
  public final ActivityProvider appContext;
  public final ContextHolder contextHolder;
  /**
   * ThreadingHelper is the first object the constructor creates, built from activityContext alone,
   * because executorProvider and more than twenty later objects take it as a dependency.
   */
  public final ThreadingHelper httpClientHolder;
  /**
   * stats() returns this provider's value cast to StatsHolder; it is also passed to
   * SessionFactory, CompositeAdapter, contextProvider's TimerProvider, NetworkProvider,
   * ReporterProvider and AdRendererFactory.
   */
  public final LazyProvider getAppContext;
  public final LazyProvider executorProvider;
  /**
   * Built by RequestFactory from parent sources, httpClientHolder, executorProvider and the shared
   * scope, then read by SessionFactory, sessionTimer, sessionRenderer, storeProvider and
   * adRendererFactory, so it must be assigned before all of them.
   */
  public final LazyProvider getSessionState;
  public final SessionFactory adLoaderFactory;
  public final CacheFactory clockHolder;
  public final LazyProvider defaultProvider;
  public final LazyProvider serviceProvider;
  public final LazyProvider signalsProvider;
  public final LazyProvider rendererProvider;
  public final LazyProvider bundleProvider;
  public final LazyProvider dispatchProvider;
  public final LazyProvider cacheProvider;
  public final ProviderMapper cacheHolder;
  public final LazyProvider timerProvider;
  public final StateProvider storageHolder;
  public final UrlBuilder urlBuilder;
  public final ResponseMapper settingsHolder;
  public final ConfigMerger settingsRepository;
  public final LazyProvider resultProvider;
  public final ListHolder taskRunner;
  public final LazyProvider stateProvider;
  public final DelegateFactory appMeasurementNpa;
  public final DelegateFactory inspectorServerData;
  public final MapHolder measurementHolder;
  public final LazyProvider instanceProvider;
  public final DelegateFactory cookieProvider;
  public final DelegateFactory renderInBrowser;
  public final LazyProvider optOutSetting;
  public final DelegateFactory verticalOptOut;
  public final DelegateFactory consentConfig;
  public final DelegateFactory inspectorGesture;
  public final DelegateFactory testMode;
  public final ConsentProvider privacyApiConsent;
  public final TopicsProvider topicsHolder;
  public final DelegateFactory topicsObservation;
  public final CompositeProvider eventBusHolder;
  public final AnalyticsProvider configHolder;
  public final LazyProvider telemetryProvider;
  public final LazyProvider adLoader;
  public final LazyProvider connectionProvider;
  public final ProviderWrapper consentHolder;
  public final ValueHolder appIdHolder;
  public final LazyProvider networkHolder;
  public final LazyProvider wrappedNetwork;
  public final LazyProvider sessionRenderer;
  public final LazyProvider rendererWrapper;
  public final ProviderMapper cacheMapper;
  public final ContextFactory timeoutHolder;
  public final LazyProvider timedProvider;
  public final ProviderMapper timedMapper;
  public final TokenFactory tokenHolder;
  public final LazyProvider tokenProvider;
  public final LazyProvider authProvider;
  public final IdentityProvider identityHolder;
  public final ProviderPair identityPair;
  public final ProviderList sessionList;
  public final CompositeListProvider compositeProvider;
  public final ProviderFactory compositePair;
  public final ConfigFactory configFactory;
  public final ProviderPair configPair;
  public final FileProvider fileProvider;
  public final ProviderPair filePair;
  public final SocketProvider socketProvider;
  public final ProviderPair socketPair;
  public final PipeProvider pipeProvider;
  public final ProviderPair pipePair;
  public final BufferProvider bufferProvider;
  public final ProviderFactory bufferFactory;
  public final ProviderFactory channelFactory;
  public final StreamProvider streamProvider;
  public final ProviderFactory streamFactory;
  public final ProviderPair streamPair;
  public final ProviderWrapper streamWrapper;
  public final ChannelProvider channelProvider;
  public final ProviderFactory channelWrapper;
  public final ProviderWrapper pairWrapper;
  public final HandlerProvider handlerProvider;
  public final ProviderFactory handlerFactory;
  public final LoaderProvider loaderProvider;
  public final ProviderPair loaderPair;
  public final ParserProvider parserProvider;
  public final ProviderFactory parserFactory;
  public final ProviderPair formatPair;
  public final ProviderPair modelPair;
  public final ProviderMapper sessionHolder;
  public final TaskProvider taskProvider;
  public final ProviderFactory taskFactory;
  public final ProviderFactory deviceFactory;
  public final ProviderPair devicePair;
  public final ProviderFactory reportFactory;
  public final ProviderMapper reportMapper;
  public final ProviderFactory syncFactory;
  public final LazyProvider valueProvider;
  public final ResultHolder adapterHolder;
  public final StoreProvider storeProvider;
  public final ProviderPair eventPair;
  public final ProviderMapper eventMapper;
  public final ProviderWrapper queueWrapper;
  public final QueueProvider queueProvider;
  public final ProviderWrapper ownerWrapper;
  public final TimerProvider loggerHolder;
  public final ProviderPair loggerPair;
  public final LazyProvider loggerProvider;
  public final LazyProvider fetchProvider;
  public final PlacementProvider placementProvider;
  public final LazyProvider adRenderer;
  public final LazyProvider bannerProvider;
  public final LazyProvider interstitialProvider;
  public final ProviderGroup ringProvider;
  public final LazyProvider contextProvider;
  public final AdRendererFactory adRendererFactory;
  public final LazyProvider nativeProvider;
  /**
   * Wraps null via ValueHolder.of(null) and is handed to ProcessorFactory in that form.
   */
  public final ValueHolder pendingHolder;
  public final TracerProvider tracerFactory;
  public final ChannelFactory consoleProvider;
  /**
   * signal() returns this provider's value; its ProcessorFactory takes thirteen providers plus a
   * trailing integer, which makes it the widest join point in the constructor.
   */
  public final LazyProvider mainHolder;
  public final ProviderMapper scheduleMapper;
  public final ScopedProvider cancelSignal;
  public final DelayedProvider fetcherHolder;
  public final ProviderMapper fetchMapper;
  public final ContextFactory fetchContext;
  public final DialogProvider dialogProvider;
  public final DelayedProvider signalProvider;
  public final LazyProvider headerProvider;
  public final ProviderMapper headerMapper;
  public final ContextFactory headerContext;
  public final ContextFactory errorContext;
  public final DelayedProvider errorProvider;
  public final LazyProvider errorWrapper;
  public final ProviderMapper errorMapper;
  public final ContextFactory retryContext;
  public final ScopedProvider retryScope;
  public final ScopedProvider backoffScope;
  public final ContextFactory backoffContext;
  public final LazyProvider backoffProvider;
  public final LazyProvider mirrorProvider;
  public final LazyProvider trackProvider;
  public final LazyProvider trackWrapper;
  public final ProviderMapper trackMapper;
  public final ContextFactory trackContext;
  public final ScopedProvider trackScope;
  public final LazyProvider trackedProvider;
  public final LazyProvider listProvider;
  public final ContextFactory listContext;
  public final ScopedProvider listScope;
  public final ContextFactory pingContext;
  public final LazyProvider pingProvider;
  public final ScopedProvider pingScope;
  public final ScopedProvider pongScope;

  /**
   * Wires every provider in dependency order: each field or local is created only after everything
   * it takes has been assigned. reportModule, profileModule and sourceModule are each used in one
   * place only. contextModule is kept as contextHolder and also passed to many ContextFactory
   * instances, ScheduleProvider and BannerProvider.
   */
  public AppComponentImpl(ParentComponent parentComponent, ContextHolder contextModule,
      ActivityProvider activityContext, ReportHolder reportModule, ProfileHolder profileModule,
      SourceHolder sourceModule) {
    // Raw inputs are stored before anything else: theme() reads contextHolder and holder() reads
    // appContext, and the constructor keeps using the parameters directly afterwards.
    this.appModule = parentComponent;
    this.appContext = activityContext;
    this.contextHolder = contextModule;
    this.httpClientHolder = new ThreadingHelper(activityContext);
    // getAppContext and executorProvider come next because RequestFactory below takes
    // executorProvider and SessionFactory takes getAppContext.
    this.getAppContext = LazyProvider.of(new ProviderWrapper(parentComponent.looperProvider, 14));
    this.executorProvider = LazyProvider.of(new ProviderMapper(this.httpClientHolder, 17));
    // Maps.scope is read once into a local and passed to RequestFactory, SessionFactory,
    // sessionList, ModelProvider, configSource and instanceService, so all six share one
    // ScopedProvider instance; the ScopedProvider fields built near the end are separate objects.
    ScopedProvider scope = Maps.scope;
    this.getSessionState = LazyProvider.of(new RequestFactory(parentComponent.appContextSource,
        parentComponent.packageInfoProvider, parentComponent.preferences, this.httpClientHolder,
        this.executorProvider, scope, parentComponent.flagsProvider, 1));
    this.adLoaderFactory = new SessionFactory(parentComponent.versionInfo,
        parentComponent.appContextSource, parentComponent.clock, this.httpClientHolder, scope,
        this.getAppContext, this.getSessionState);
    this.clockHolder = new CacheFactory(parentComponent.appContextSource);
    // defaultProvider has to exist before serviceProvider, which takes it; placementProvider and
    // defaultFactory reuse it later.
    this.defaultProvider = LazyProvider.of(Checks.factory);
    this.serviceProvider = LazyProvider.of(new ServiceFactory(parentComponent.appContextSource,
        this.clockHolder, parentComponent.clock, Defaults.first, this.defaultProvider, 4));
    this.signalsProvider = LazyProvider.of(ProgressState.factory);
    this.rendererProvider = LazyProvider.of(StatsProvider.instance);
    // Two entries keyed by SignalType, each checked with Checks.requireNonNull before put; being a
    // LinkedHashMap, it iterates SIGNALS before RENDERER. The resulting MapHolder joins
    // serviceProvider in serviceBinding, which bundleProvider wraps.
    LinkedHashMap signalMap = Maps.newLinkedHashMap(2);
    Checks.requireNonNull(this.signalsProvider, "provider");
    signalMap.put(SignalType.SIGNALS, this.signalsProvider);
    Checks.requireNonNull(this.rendererProvider, "provider");
    signalMap.put(SignalType.RENDERER, this.rendererProvider);
    MapHolder signalHolder = new MapHolder(signalMap);
    ServiceBinding serviceBinding = new ServiceBinding(this.serviceProvider, signalHolder);
    this.bundleProvider = LazyProvider.of(new ProviderTransformer(serviceBinding, 24));
    // ProviderList.builder takes two counts that match the add and addItem calls that follow, here
    // 2 and 0 for two add calls. Every builder in this constructor follows that pattern, so keep
    // the counts in step with the calls when editing a list.
    ListBuilder filterBuilder = ProviderList.builder(2, 0);
    filterBuilder.add(Filters.sessionFilter);
    filterBuilder.add(Defaults.second);
    ProviderList filterList = filterBuilder.build();
    // sessionTimer is a local: its only reader is dispatchProvider on the next line, which in turn
    // becomes an entry of taskList.
    LazyProvider sessionTimer = LazyProvider.of(new TimerProvider(this.getSessionState, filterList,
        parentComponent.timeProvider, 18));
    this.dispatchProvider = LazyProvider.of(new ProviderTransformer(sessionTimer, 29));
    // cacheProvider pairs idleProvider with versionInfo and is the base of many ProviderMapper
    // objects further down (cacheHolder, cacheMapper, aggregateProvider, listMapper and several
    // fields near the end), each with a different trailing integer.
    this.cacheProvider = LazyProvider.of(new ProviderPair(parentComponent.idleProvider,
        parentComponent.versionInfo, 7));
    this.cacheHolder = new ProviderMapper(this.cacheProvider, 10);
    this.timerProvider = LazyProvider.of(Factories.factory);
    // A four-step chain: storageHolder feeds urlBuilder, which with the scheduler feeds
    // settingsHolder, which with timerProvider feeds settingsRepository, read through
    // resultProvider. urlBuilder is reused later by LoaderFactory, so it is kept as a field.
    this.storageHolder = new StateProvider(parentComponent.appContextSource);
    this.urlBuilder = new UrlBuilder(this.storageHolder, parentComponent.urlProvider);
    this.settingsHolder = new ResponseMapper(this.urlBuilder, parentComponent.scheduler);
    this.settingsRepository = new ConfigMerger(this.timerProvider, this.settingsHolder);
    this.resultProvider = LazyProvider.of(new ProviderMapper(this.settingsRepository, 20));
    // builder(2, 2): bundleProvider and cacheHolder go in through addItem, dispatchProvider and
    // resultProvider through add. taskRunner holds the list and backs stateProvider, which
    // authProvider, placementProvider, ringProvider, thirdPartyFactory, adRendererFactory,
    // routeFactory, batchingProcessor and ProcessorFactory all take.
    ListBuilder taskBuilder = ProviderList.builder(2, 2);
    taskBuilder.addItem(this.bundleProvider);
    taskBuilder.add(this.dispatchProvider);
    taskBuilder.addItem(this.cacheHolder);
    taskBuilder.add(this.resultProvider);
    ProviderList taskList = taskBuilder.build();
    this.taskRunner = new ListHolder(taskList);
    this.stateProvider = LazyProvider.of(new ProviderFactory(parentComponent.executor,
        this.taskRunner, 15));
    this.appMeasurementNpa = new DelegateFactory(parentComponent.measurementNpaSetting, 17);
    this.inspectorServerData = new DelegateFactory(parentComponent.inspectorProvider, 14);
    // Two string keys, each provider checked with Checks.requireNonNull before put; the map
    // becomes measurementHolder, one of the two inputs of eventBusHolder.
    LinkedHashMap measurementMap = Maps.newLinkedHashMap(2);
    Checks.requireNonNull(this.appMeasurementNpa, "provider");
    measurementMap.put("setAppMeasurementNPA", this.appMeasurementNpa);
    Checks.requireNonNull(this.inspectorServerData, "provider");
    measurementMap.put("setInspectorServerData", this.inspectorServerData);
    this.measurementHolder = new MapHolder(measurementMap);
    // instanceProvider is created before the settings below because cookieProvider depends on it;
    // tokenHolder, tokenProvider, authProvider, fileProvider, configSource, instanceService,
    // interstitialProvider, AccessProvider, clientProvider and others take it too.
    this.instanceProvider = LazyProvider.of(new InstanceProvider(activityContext,
        parentComponent.appContextSource, 1));
    this.cookieProvider = new DelegateFactory(this.instanceProvider, 18);
    this.renderInBrowser = new DelegateFactory(parentComponent.browserSetting, 16);
    // Of the nine settings only optOutSetting is wrapped in LazyProvider.of; privacyApiConsent
    // comes from Providers.of, and the other seven are plain DelegateFactory objects.
    // verticalOptOut uses the same scheduler source with another integer.
    this.optOutSetting = LazyProvider.of(new DelegateFactory(parentComponent.scheduler, 10));
    this.verticalOptOut = new DelegateFactory(parentComponent.scheduler, 11);
    this.consentConfig = new DelegateFactory(parentComponent.appContextSource, 15);
    this.inspectorGesture = new DelegateFactory(parentComponent.inspectorProvider, 12);
    this.testMode = new DelegateFactory(parentComponent.inspectorProvider, 19);
    this.privacyApiConsent = Providers.of(Filters.topicFilter);
    this.topicsHolder = new TopicsProvider(parentComponent.appContextSource);
    this.topicsObservation = new DelegateFactory(this.topicsHolder, 13);
    // MapBuilder is sized 9 for the nine put calls below; the settingsMap it builds becomes the
    // second input of eventBusHolder.
    MapBuilder settingsBuilder = new MapBuilder(9);
    settingsBuilder.put("setCookie", this.cookieProvider);
    settingsBuilder.put("setRenderInBrowser", this.renderInBrowser);
    settingsBuilder.put("contentUrlOptedOutSetting", this.optOutSetting);
    settingsBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOut);
    settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfig);
    settingsBuilder.put("setInspectorGesture", this.inspectorGesture);
    settingsBuilder.put("setTestMode", this.testMode);
    settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsent);
    settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsObservation);
    MapHolder settingsMap = settingsBuilder.build();
    // eventBusHolder receives measurementHolder with two entries and settingsMap with nine, eleven
    // string keys in all, and is later passed to ProcessorFactory for mainHolder.
    this.eventBusHolder = new CompositeProvider(this.measurementHolder, settingsMap);
    // configHolder's only reader is adLoader on the next statement.
    this.configHolder = new AnalyticsProvider(parentComponent.analyticsConfig,
        parentComponent.analyticsStore, parentComponent.eventLogger);
    this.telemetryProvider = LazyProvider.of(new InstanceProvider(activityContext,
        this.executorProvider, 0));
    // adLoader joins configHolder, telemetryProvider and parent sources, and is reused by
    // interstitialProvider, recursiveFactory, RendererHolder and adRendererFactory.
    this.adLoader = LazyProvider.of(new ServiceFactory(reportModule, parentComponent.timeProvider,
        this.configHolder, this.telemetryProvider, parentComponent.requestTracker));
    this.connectionProvider = LazyProvider.of(new ProviderFactory(parentComponent.appContextSource,
        parentComponent.preferences, 14));
    // consentHolder wraps connectionProvider and becomes the first entry of the banner task list;
    // connectionProvider itself goes to storeProvider as well.
    this.consentHolder = new ProviderWrapper(this.connectionProvider, 11);
    // appIdHolder carries the profileModule value into networkHolder and ownerWrapper.
    this.appIdHolder = ValueHolder.of(profileModule);
    // networkHolder pairs serviceProvider with appIdHolder and is wrapped by ProviderTransformer
    // six times with integers 18 to 23: wrappedNetwork 19, headerProvider 20, networkTaskProvider
    // 21, trackProvider 22, transformProvider 23 and errorWrapper 18.
    this.networkHolder = LazyProvider.of(new ProviderPair(this.serviceProvider, this.appIdHolder, 4));
    this.wrappedNetwork = LazyProvider.of(new ProviderTransformer(this.networkHolder, 19));
    // sessionRenderer is likewise wrapped three times by ProviderTransformer: nodeProvider with
    // 25, rendererWrapper with 26 and trackWrapper with 27.
    this.sessionRenderer = LazyProvider.of(new ProviderPair(this.getSessionState,
        parentComponent.packageInfoProvider, 5));
    this.rendererWrapper = LazyProvider.of(new ProviderTransformer(this.sessionRenderer, 26));
    this.cacheMapper = new ProviderMapper(this.cacheProvider, 3);
    // The first of twelve ContextFactory objects built over contextModule; each gets a different
    // integer, covering 0 to 6, 8 and 10 to 13.
    this.timeoutHolder = new ContextFactory(contextModule, 2);
    this.timedProvider = LazyProvider.of(new TimerProvider(parentComponent.inspectorProvider,
        this.httpClientHolder, this.executorProvider, 20));
    this.timedMapper = new ProviderMapper(this.timedProvider, 13);
    // tokenHolder must precede tokenProvider, which pairs it with instanceProvider; both then go
    // to queueProvider and placementProvider.
    this.tokenHolder = new TokenFactory(this.instanceProvider);
    this.tokenProvider = LazyProvider.of(new ProviderPair(this.instanceProvider, this.tokenHolder, 13));
    this.authProvider = LazyProvider.of(new ProviderPair(this.stateProvider, this.instanceProvider, 12));
    this.identityHolder = new IdentityProvider(parentComponent.deviceProperties, this.httpClientHolder,
        parentComponent.appContextSource, parentComponent.networkState);
    // From here to topicsService most adapter sources are wrapped in a ProviderPair or
    // ProviderFactory together with parentComponent.executor, each with its own trailing integer,
    // and then collected by adapterBuilder.
    this.identityPair = new ProviderPair(this.identityHolder, parentComponent.executor, 21);
    // sessionList holds only the shared scope; compositeProvider and eventMapper both read it.
    ListBuilder sessionBuilder = ProviderList.builder(1, 0);
    sessionBuilder.add(scope);
    this.sessionList = sessionBuilder.build();
    this.compositeProvider = new CompositeListProvider(parentComponent.appContextSource, this.sessionList);
    this.compositePair = new ProviderFactory(this.compositeProvider, parentComponent.executor, 4);
    this.configFactory = new ConfigFactory(parentComponent.appSettings, parentComponent.storageInfo,
        parentComponent.configStore);
    this.configPair = new ProviderPair(this.configFactory, parentComponent.executor, 22);
    this.fileProvider = new FileProvider(this.instanceProvider);
    this.filePair = new ProviderPair(this.fileProvider, parentComponent.executor, 29);
    this.socketProvider = new SocketProvider(parentComponent.appContextSource);
    this.socketPair = new ProviderPair(this.socketProvider, parentComponent.executor, 28);
    this.pipeProvider = new PipeProvider(parentComponent.appContextSource);
    this.pipePair = new ProviderPair(this.pipeProvider, parentComponent.executor, 24);
    this.bufferProvider = new BufferProvider(parentComponent.appContextSource, parentComponent.clock,
        parentComponent.bufferSource);
    this.bufferFactory = new ProviderFactory(this.bufferProvider, parentComponent.executor, 7);
    this.channelFactory = new ProviderFactory(parentComponent.deviceProperties, parentComponent.executor, 9);
    this.streamProvider = new StreamProvider(parentComponent.appContextSource);
    this.streamFactory = new ProviderFactory(this.streamProvider, parentComponent.executor, 10);
    this.streamPair = new ProviderPair(parentComponent.streamSource, parentComponent.executor, 25);
    // streamWrapper and pairWrapper wrap the executor alone, with integers 1 and 0, and both sit
    // in the adapter list.
    this.streamWrapper = new ProviderWrapper(parentComponent.executor, 1);
    this.channelProvider = new ChannelProvider(parentComponent.appContextSource,
        parentComponent.sessionStore);
    this.channelWrapper = new ProviderFactory(this.channelProvider, parentComponent.executor, 6);
    this.pairWrapper = new ProviderWrapper(parentComponent.executor, 0);
    this.handlerProvider = new HandlerProvider(parentComponent.browserSetting);
    this.handlerFactory = new ProviderFactory(this.handlerProvider, parentComponent.executor, 3);
    this.loaderProvider = new LoaderProvider(parentComponent.networkState);
    this.loaderPair = new ProviderPair(this.loaderProvider, parentComponent.executor, 23);
    this.parserProvider = new ParserProvider(parentComponent.appContextSource);
    this.parserFactory = new ProviderFactory(this.parserProvider, parentComponent.executor, 8);
    // sourceHolder wraps sourceModule so FormatProvider receives it through a holder, as
    // networkHolder receives profileModule through appIdHolder.
    ValueHolder sourceHolder = ValueHolder.of(sourceModule);
    FormatProvider formatProvider = new FormatProvider(sourceHolder);
    this.formatPair = new ProviderPair(formatProvider, parentComponent.executor, 26);
    ModelProvider modelProvider = new ModelProvider(parentComponent.assetProvider,
        this.httpClientHolder, scope);
    this.modelPair = new ProviderPair(modelProvider, parentComponent.executor, 27);
    // sessionHolder and reportMapper map the executor alone, with integers 29 and 28;
    // sessionHolder goes into the adapter list via addItem.
    this.sessionHolder = new ProviderMapper(parentComponent.executor, 29);
    this.taskProvider = new TaskProvider(parentComponent.inspectorProvider);
    this.taskFactory = new ProviderFactory(this.taskProvider, parentComponent.executor, 2);
    DeviceProvider deviceProvider = new DeviceProvider(this.httpClientHolder);
    this.deviceFactory = new ProviderFactory(deviceProvider, parentComponent.executor, 1);
    EventProvider eventProvider = new EventProvider(this.httpClientHolder, parentComponent.eventSink);
    this.devicePair = new ProviderPair(eventProvider, parentComponent.executor, 20);
    ReportProvider reportProvider = new ReportProvider(parentComponent.appContextSource,
        this.httpClientHolder, parentComponent.clock);
    this.reportFactory = new ProviderFactory(reportProvider, parentComponent.executor, 5);
    this.reportMapper = new ProviderMapper(parentComponent.executor, 28);
    SyncProvider syncProvider = new SyncProvider(parentComponent.appContextSource);
    // syncFactory takes appContextSource as its second argument where most neighbours take
    // executor, and enters the adapter list via addItem.
    this.syncFactory = new ProviderFactory(syncProvider, parentComponent.appContextSource, 0);
    // preferencesTimer exists only to build valueProvider, which is then read by adapterHolder,
    // storeProvider and six DelayedProvider wrappers using integers 4 to 9.
    LazyProvider preferencesTimer = LazyProvider.of(new TimerProvider(parentComponent.timeProvider,
        parentComponent.preferences, this.httpClientHolder, 7));
    this.valueProvider = LazyProvider.of(new ValueProviderFactory(parentComponent.timeProvider,
        preferencesTimer, 10));
    // adapterHolder is shared by storeProvider and interstitialProvider's StoreProvider, so both
    // see results from the same valueProvider.
    this.adapterHolder = new ResultHolder(this.valueProvider);
    // Built with trailing integer 3; interstitialProvider builds another StoreProvider with a
    // different argument list and integer 4.
    this.storeProvider = new StoreProvider(parentComponent.appContextSource, this.adapterHolder,
        parentComponent.storeSource, this.valueProvider, this.connectionProvider, this.httpClientHolder,
        this.getSessionState, parentComponent.uploadSource, parentComponent.cacheConfig, 3);
    this.eventPair = new ProviderPair(parentComponent.timeProvider, this.httpClientHolder, 16);
    this.eventMapper = new ProviderMapper(this.sessionList, 26);
    ToastProvider toastProvider = new ToastProvider(activityContext);
    this.queueWrapper = new ProviderWrapper(toastProvider, 2);
    this.queueProvider = new QueueProvider(this.tokenHolder, this.tokenProvider,
        parentComponent.appContextSource, 2);
    this.ownerWrapper = new ProviderWrapper(this.appIdHolder, 3);
    this.loggerHolder = new TimerProvider(this.httpClientHolder, parentComponent.clock,
        parentComponent.preferences, 29);
    // backgroundProvider's only reader is loggerPair, built with the executor on the next
    // statement.
    LazyProvider backgroundProvider = LazyProvider.of(new ProviderPair(
        parentComponent.backgroundExecutor, parentComponent.appContextSource, 11));
    this.loggerPair = new ProviderPair(backgroundProvider, parentComponent.executor, 17);
    // loggerProvider is built before configSource and PolicyProvider, which both take it.
    this.loggerProvider = LazyProvider.of(new ProviderMapper(parentComponent.appSettings, 23));
    // configSource, defaultFactory, instanceService, networkQueue, contextMapper and topicsService
    // stay locals because adapterBuilder is their only reader.
    ConfigSource configSource = new ConfigSource(parentComponent.executor, scope,
        parentComponent.localeProvider, this.instanceProvider, this.httpClientHolder,
        this.loggerProvider, parentComponent.appSettings, parentComponent.orientationProvider, 4);
    ProviderFactory defaultFactory = new ProviderFactory(this.defaultProvider, this.executorProvider, 11);
    ServiceFactory instanceService = new ServiceFactory(parentComponent.executor, scope,
        this.instanceProvider, this.httpClientHolder, parentComponent.versionInfo, 9);
    QueueProvider networkQueue = new QueueProvider(parentComponent.appContextSource,
        parentComponent.networkState, parentComponent.executor, 0);
    ProviderMapper contextMapper = new ProviderMapper(parentComponent.appContextSource, 25);
    ServiceFactory topicsService = new ServiceFactory(parentComponent.scheduler,
        parentComponent.appContextSource, parentComponent.executor, this.topicsHolder,
        this.httpClientHolder, 10);
    // builder(37, 2): 37 add calls and two addItem calls, for sessionHolder and syncFactory, so
    // adapterList gets 39 entries.
    ListBuilder adapterBuilder = ProviderList.builder(37, 2);
    adapterBuilder.add(this.identityPair);
    adapterBuilder.add(this.compositePair);
    adapterBuilder.add(this.configPair);
    adapterBuilder.add(this.filePair);
    adapterBuilder.add(this.socketPair);
    adapterBuilder.add(this.pipePair);
    adapterBuilder.add(this.bufferFactory);
    adapterBuilder.add(this.channelFactory);
    adapterBuilder.add(this.streamFactory);
    adapterBuilder.add(this.streamPair);
    adapterBuilder.add(this.streamWrapper);
    adapterBuilder.add(this.channelWrapper);
    adapterBuilder.add(this.pairWrapper);
    adapterBuilder.add(this.handlerFactory);
    adapterBuilder.add(this.loaderPair);
    adapterBuilder.add(this.parserFactory);
    adapterBuilder.add(this.formatPair);
    adapterBuilder.add(this.modelPair);
    adapterBuilder.addItem(this.sessionHolder);
    adapterBuilder.add(this.taskFactory);
    adapterBuilder.add(this.deviceFactory);
    adapterBuilder.add(this.devicePair);
    adapterBuilder.add(this.reportFactory);
    adapterBuilder.add(this.reportMapper);
    adapterBuilder.addItem(this.syncFactory);
    adapterBuilder.add(this.storeProvider);
    adapterBuilder.add(this.eventPair);
    adapterBuilder.add(this.eventMapper);
    adapterBuilder.add(this.queueWrapper);
    adapterBuilder.add(this.queueProvider);
    adapterBuilder.add(this.ownerWrapper);
    adapterBuilder.add(this.loggerHolder);
    adapterBuilder.add(this.loggerPair);
    adapterBuilder.add(configSource);
    adapterBuilder.add(defaultFactory);
    adapterBuilder.add(instanceService);
    adapterBuilder.add(networkQueue);
    adapterBuilder.add(contextMapper);
    adapterBuilder.add(topicsService);
    ProviderList adapterList = adapterBuilder.build();
    // compositeAdapter carries adapterList, getAppContext and eventLogger into placementProvider.
    CompositeAdapter compositeAdapter = new CompositeAdapter(parentComponent.appContextSource,
        adapterList, this.getAppContext, parentComponent.eventLogger);
    // fetchProvider feeds fetchDelay with integer 11 here and mirrorProvider with integer 10
    // further down.
    this.fetchProvider = LazyProvider.of(new ProviderGroup(parentComponent.timeProvider,
        parentComponent.uploadSource, this.httpClientHolder, this.executorProvider, 6));
    LazyProvider fetchDelay = LazyProvider.of(new DelayedProvider(this.fetchProvider, 11));
    // builder(0, 1) for the single addItem of fetchDelay; the list is wrapped as fetchListProvider
    // for placementProvider.
    ListBuilder fetchBuilder = ProviderList.builder(0, 1);
    fetchBuilder.addItem(fetchDelay);
    ProviderList fetchList = fetchBuilder.build();
    LazyProvider fetchListProvider = LazyProvider.of(new ListProvider(fetchList, 15));
    // placementProvider takes eleven dependencies, including compositeAdapter and
    // fetchListProvider, so every one of them is built above; LoaderFactory and ProcessorFactory
    // then take placementProvider.
    this.placementProvider = new PlacementProvider(this.stateProvider, parentComponent.clock,
        this.tokenHolder, this.clockHolder, this.tokenProvider, this.authProvider,
        parentComponent.scheduler, this.defaultProvider, compositeAdapter, this.httpClientHolder,
        fetchListProvider);
    // LoaderFactory feeds adRenderer, whose ProviderMapper wrappers are delayedAdRenderer with
    // integer 18 and trackedProvider with integer 19.
    LoaderFactory loaderFactory = new LoaderFactory(parentComponent.appContextSource,
        this.placementProvider, this.timerProvider, this.urlBuilder, parentComponent.scheduler);
    this.adRenderer = LazyProvider.of(new ProviderPair(loaderFactory, parentComponent.scheduler, 14));
    LazyProvider delayedAdRenderer = LazyProvider.of(new ProviderMapper(this.adRenderer, 18));
    // builder(5, 2): five add calls and addItem for cacheMapper and timeoutHolder, seven entries
    // in all. ScheduleProvider combines this list with contextModule, and slot() returns that
    // provider's value.
    ListBuilder bannerTaskBuilder = ProviderList.builder(5, 2);
    bannerTaskBuilder.add(this.consentHolder);
    bannerTaskBuilder.add(this.wrappedNetwork);
    bannerTaskBuilder.add(this.rendererWrapper);
    bannerTaskBuilder.addItem(this.cacheMapper);
    bannerTaskBuilder.addItem(this.timeoutHolder);
    bannerTaskBuilder.add(this.timedMapper);
    bannerTaskBuilder.add(delayedAdRenderer);
    ProviderList bannerTaskList = bannerTaskBuilder.build();
    this.bannerProvider = LazyProvider.of(new ScheduleProvider(contextModule, bannerTaskList, 1));
    // tab and firstPartyRendererInterstitial are read only by interstitialProvider just below.
    TabProvider tab = new TabProvider(activityContext);
    LazyProvider firstPartyRendererInterstitial = LazyProvider.of(Lifecycle.instance);
    // interstitialProvider needs adLoader, adapterHolder and instanceProvider first, and is then
    // taken by RendererHolder and adRendererFactory.
    this.interstitialProvider = LazyProvider.of(new StoreProvider(this.adLoader,
        parentComponent.clock, this.adapterHolder, parentComponent.storeSource, this.instanceProvider,
        tab, firstPartyRendererInterstitial, parentComponent.timeProvider,
        parentComponent.backgroundExecutor, 4));
    // runtimeHolder wraps selfRef and is shared by AccessProvider, firstPartyFactory and
    // instancePair.
    ValueHolder runtimeHolder = ValueHolder.wrap(this.selfRef);
    AccessProvider accessProvider = new AccessProvider(this.instanceProvider, runtimeHolder);
    PolicyProvider policyProvider = new PolicyProvider(this.loggerProvider, parentComponent.appSettings);
    // ringProvider joins stateProvider, requestConfig, accessProvider and policyProvider, and
    // becomes the first rendererMap entry.
    this.ringProvider = new ProviderGroup(this.stateProvider, parentComponent.requestConfig,
        accessProvider, policyProvider, 1);
    // contextProvider exists to feed firstPartyConfig's ConfigSource, together with
    // adapterConfigList built from parentComponent.adapterConfig.
    this.contextProvider = LazyProvider.of(new TimerProvider(parentComponent.appContextSource,
        parentComponent.executor, this.getAppContext, 0));
    ListProvider adapterConfigList = new ListProvider(parentComponent.adapterConfig, 2);
    LazyProvider firstPartyConfig = LazyProvider.of(new ConfigSource(this.instanceProvider,
        parentComponent.backgroundExecutor, this.contextProvider, parentComponent.clock,
        this.serviceProvider, adapterConfigList, parentComponent.errorReporter,
        parentComponent.featureFlags, 2));
    // firstPartyFactory gets firstPartyConfig plus connectivity, clock and errorReporter, and
    // becomes the second rendererMap entry.
    RequestFactory firstPartyFactory = new RequestFactory(runtimeHolder, this.instanceProvider,
        parentComponent.connectivity, firstPartyConfig, this.httpClientHolder, parentComponent.clock,
        parentComponent.errorReporter, 2);
    WindowProvider windowProvider = new WindowProvider(activityContext);
    BannerProvider bannerSource = new BannerProvider(contextModule);
    // recursiveFactory combines windowProvider and bannerSource, both local, with adLoader and
    // telemetryProvider.
    ServiceFactory recursiveFactory = new ServiceFactory(parentComponent.versionInfo, windowProvider,
        bannerSource, this.adLoader, this.telemetryProvider, 6);
    ProviderPair instancePair = new ProviderPair(this.instanceProvider, runtimeHolder, 15);
    // thirdPartyFactory takes instancePair, which pairs instanceProvider with runtimeHolder, plus
    // request and third-party config sources.
    SelectorProvider thirdPartyFactory = new SelectorProvider(this.stateProvider,
        parentComponent.requestConfig, parentComponent.thirdPartyConfig, instancePair);
    // Four string-keyed factories in insertion order: ringProvider, firstPartyFactory,
    // recursiveFactory and thirdPartyFactory. The map is the only input of the lazily wrapped
    // DelayedProvider, whose value goes to both RendererHolder and adRendererFactory.
    LinkedHashMap rendererMap = Maps.newLinkedHashMap(4);
    Checks.requireNonNull(this.ringProvider, "provider");
    rendererMap.put("RtbRendererAppOpenInterstitial", this.ringProvider);
    rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyFactory);
    rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveFactory);
    rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyFactory);
    MapHolder rendererMapHolder = new MapHolder(rendererMap);
    LazyProvider firstPartyRendererAppOpenInterstitial =
        LazyProvider.of(new DelayedProvider(rendererMapHolder, 0));
    RendererHolder rendererHolder = new RendererHolder(parentComponent.executor,
        firstPartyRendererAppOpenInterstitial, this.adLoader, this.interstitialProvider);
    // adRendererFactory needs bannerProvider, interstitialProvider, rendererHolder and the
    // renderer-map provider, so it must come after all of them; ProcessorFactory takes it later.
    this.adRendererFactory = new AdRendererFactory(parentComponent.appContextSource,
        this.stateProvider, this.adLoader, this.bannerProvider, this.interstitialProvider,
        parentComponent.requestTracker, firstPartyRendererAppOpenInterstitial,
        parentComponent.executor, this.telemetryProvider, this.getAppContext, rendererHolder,
        this.getSessionState);
    // builder(2, 0): migrationDataProvider and networkTaskProvider go in through add, and
    // nativeProvider wraps that list for ProcessorFactory.
    DelayedProvider migrationDataProvider = new DelayedProvider(this.valueProvider, 9);
    LazyProvider networkTaskProvider =
        LazyProvider.of(new ProviderTransformer(this.networkHolder, 21));
    ListBuilder nativeBuilder = ProviderList.builder(2, 0);
    nativeBuilder.add(migrationDataProvider);
    nativeBuilder.add(networkTaskProvider);
    ProviderList nativeList = nativeBuilder.build();
    this.nativeProvider = LazyProvider.of(new ListProvider(nativeList, 14));
    this.pendingHolder = ValueHolder.of(null);
    // meterProvider and tracerService feed consoleProvider; tracerService is also reused by
    // requestInterceptor below, so it is built once and shared.
    MeterProvider meterProvider = new MeterProvider(parentComponent.appContextSource);
    this.tracerFactory = new TracerProvider(parentComponent.traceConfig);
    ServiceFactory tracerService = new ServiceFactory(parentComponent.appContextSource,
        parentComponent.meterConfig, this.tracerFactory, parentComponent.sinkConfig,
        parentComponent.looperProvider, 5);
    this.consoleProvider = new ChannelFactory(meterProvider, tracerService,
        parentComponent.looperProvider, parentComponent.appContextSource, parentComponent.clock);
    // clientProvider, requestInterceptor and networkProvider form a chain whose result becomes the
    // single "Network" entry of networkMap, combined with eventProcessor in combiner.
    ClientProvider clientProvider = new ClientProvider(this.instanceProvider);
    RequestProvider requestInterceptor = new RequestProvider(clientProvider, tracerService);
    NetworkProvider networkProvider = new NetworkProvider(parentComponent.appContextSource,
        this.httpClientHolder, requestInterceptor, parentComponent.executor, this.timerProvider,
        this.getAppContext, 3);
    LinkedHashMap networkEntries = Maps.newLinkedHashMap(1);
    networkEntries.put("Network", networkProvider);
    NetworkMap networkMap = new NetworkMap(networkEntries);
    DelayedProvider proxyProvider = new DelayedProvider(this.valueProvider, 8);
    LazyProvider transformProvider = LazyProvider.of(new ProviderTransformer(this.networkHolder, 23));
    // rpcSource is another NetworkProvider with a different argument list and integer 1, against 3
    // for networkProvider, and reaches the event list only through rpcProvider.
    LazyProvider rpcSource = LazyProvider.of(new NetworkProvider(parentComponent.appContextSource,
        this.httpClientHolder, parentComponent.clock, parentComponent.scheduler,
        parentComponent.storageInfo, parentComponent.looperProvider, 1));
    LazyProvider rpcProvider = LazyProvider.of(new DelayedProvider(rpcSource, 29));
    LazyProvider mappedProvider = LazyProvider.of(new DelayedProvider(parentComponent.watchProvider, 27));
    LazyProvider nodeProvider = LazyProvider.of(new ProviderTransformer(this.sessionRenderer, 25));
    ProviderMapper aggregateProvider = new ProviderMapper(this.cacheProvider, 6);
    ContextFactory contextFactory = new ContextFactory(contextModule, 11);
    ProviderMapper segmentProvider = new ProviderMapper(this.timedProvider, 12);
    StorageProvider storageProvider = new StorageProvider(parentComponent.appContextSource,
        parentComponent.sessionStore);
    LazyProvider pageProvider = LazyProvider.of(new ProviderMapper(storageProvider, 16));
    // builder(7, 2): seven add calls plus addItem for aggregateProvider and contextFactory, nine
    // entries. The resulting eventProcessor is shared by combiner and batchingProcessor.
    ListBuilder eventBuilder = ProviderList.builder(7, 2);
    eventBuilder.add(proxyProvider);
    eventBuilder.add(transformProvider);
    eventBuilder.add(rpcProvider);
    eventBuilder.add(mappedProvider);
    eventBuilder.add(nodeProvider);
    eventBuilder.addItem(aggregateProvider);
    eventBuilder.addItem(contextFactory);
    eventBuilder.add(segmentProvider);
    eventBuilder.add(pageProvider);
    ProviderList eventList = eventBuilder.build();
    EventHolder eventProcessor = new EventHolder(eventList);
    Combiner combiner = new Combiner(networkMap, eventProcessor);
    // loggerSource, routeProvider and routeFactory form a chain; routeFactory adds stateProvider
    // and goes to ProcessorFactory.
    LoggerProvider loggerSource = new LoggerProvider(parentComponent.appContextSource,
        parentComponent.executor);
    RouteProvider routeProvider = new RouteProvider(loggerSource);
    RouteHolder routeFactory = new RouteHolder(routeProvider, this.stateProvider);
    // trackBatcher and channelGroup combine into streamMetadata, which batchingProcessor takes
    // together with eventProcessor.
    SchemaProvider trackBatcher = new SchemaProvider(parentComponent.appContextSource,
        parentComponent.executor);
    ProviderGroup channelGroup = new ProviderGroup(parentComponent.appContextSource,
        parentComponent.channelConfig, parentComponent.streamConfig, this.tracerFactory, 16);
    SchemaHolder streamMetadata = new SchemaHolder(trackBatcher, channelGroup);
    ReporterProvider batchingProcessor = new ReporterProvider(eventProcessor, streamMetadata,
        this.stateProvider, this.httpClientHolder, parentComponent.clock,
        parentComponent.looperProvider, this.getAppContext, parentComponent.appContextSource);
    // mainHolder is assigned last among the objects that feed it, because ProcessorFactory reads
    // adLoaderFactory, eventBusHolder, adRendererFactory, nativeProvider, consoleProvider,
    // placementProvider, combiner, routeFactory and batchingProcessor, all built above.
    this.mainHolder = LazyProvider.of(new ProcessorFactory(this.adLoaderFactory,
        this.httpClientHolder, this.stateProvider, this.eventBusHolder, this.adRendererFactory,
        this.nativeProvider, this.pendingHolder, this.consoleProvider, this.placementProvider,
        combiner, this.telemetryProvider, routeFactory, batchingProcessor, 1));
    // The remaining fields reuse the same building blocks: cacheProvider mappers, contextModule
    // ContextFactory objects, valueProvider and fetchProvider delays, and networkHolder or
    // sessionRenderer transformers.
    this.scheduleMapper = new ProviderMapper(this.cacheProvider, 4);
    // Seven ScopedProvider fields are built in this last section, all with false and integers 17
    // to 23: cancelSignal 17, trackScope 18, pongScope 19, retryScope 20, pingScope 21,
    // backoffScope 22 and listScope 23.
    this.cancelSignal = new ScopedProvider(17, false);
    this.fetcherHolder = new DelayedProvider(this.valueProvider, 5);
    this.fetchMapper = new ProviderMapper(this.cacheProvider, 2);
    this.fetchContext = new ContextFactory(contextModule, 5);
    this.dialogProvider = new DialogProvider(activityContext);
    this.signalProvider = new DelayedProvider(this.valueProvider, 6);
    this.headerProvider = LazyProvider.of(new ProviderTransformer(this.networkHolder, 20));
    this.headerMapper = new ProviderMapper(this.cacheProvider, 9);
    this.headerContext = new ContextFactory(contextModule, 4);
    this.errorContext = new ContextFactory(contextModule, 10);
    this.errorProvider = new DelayedProvider(this.valueProvider, 4);
    this.errorWrapper = LazyProvider.of(new ProviderTransformer(this.networkHolder, 18));
    this.errorMapper = new ProviderMapper(this.cacheProvider, 8);
    this.retryContext = new ContextFactory(contextModule, 1);
    this.retryScope = new ScopedProvider(20, false);
    this.backoffScope = new ScopedProvider(22, false);
    this.backoffContext = new ContextFactory(contextModule, 13);
    this.backoffProvider = LazyProvider.of(new DelayedProvider(this.valueProvider, 7));
    this.mirrorProvider = LazyProvider.of(new DelayedProvider(this.fetchProvider, 10));
    this.trackProvider = LazyProvider.of(new ProviderTransformer(this.networkHolder, 22));
    this.trackWrapper = LazyProvider.of(new ProviderTransformer(this.sessionRenderer, 27));
    this.trackMapper = new ProviderMapper(this.cacheProvider, 5);
    this.trackContext = new ContextFactory(contextModule, 6);
    this.trackScope = new ScopedProvider(18, false);
    this.trackedProvider = LazyProvider.of(new ProviderMapper(this.adRenderer, 19));
    ProviderMapper listMapper = new ProviderMapper(this.cacheProvider, 7);
    ContextFactory listContextFactory = new ContextFactory(contextModule, 12);
    // builder(0, 2) for the two addItem calls, listMapper and listContextFactory, which
    // listProvider wraps with integer 13.
    ListBuilder listItemBuilder = ProviderList.builder(0, 2);
    listItemBuilder.addItem(listMapper);
    listItemBuilder.addItem(listContextFactory);
    ProviderList listItems = listItemBuilder.build();
    this.listProvider = LazyProvider.of(new ListProvider(listItems, 13));
    this.listContext = new ContextFactory(contextModule, 0);
    this.listScope = new ScopedProvider(23, false);
    this.pingContext = new ContextFactory(contextModule, 3);
    // pingContextFactory, with integer 8, exists only inside pingList; the pingContext field above
    // is a separate ContextFactory with integer 3.
    ContextFactory pingContextFactory = new ContextFactory(contextModule, 8);
    ListBuilder pingBuilder = ProviderList.builder(0, 1);
    pingBuilder.addItem(pingContextFactory);
    ProviderList pingList = pingBuilder.build();
    this.pingProvider = LazyProvider.of(new ListProvider(pingList, 8));
    this.pingScope = new ScopedProvider(21, false);
    this.pongScope = new ScopedProvider(19, false);
  }

  /**
   * Returns bannerProvider's value cast to SlotProvider; the value comes from the ScheduleProvider
   * built over contextModule and the seven-entry banner task list.
   */
  public final SlotProvider slot() {
    return (SlotProvider) bannerProvider.get();
  }

  /**
   * Reads the theme field directly from the contextModule given to the constructor, with no
   * provider involved, and returns it as it is.
   */
  @Override
  public final ThemeProvider theme() {
    return contextHolder.theme;
  }

  /**
   * The cast to StatsHolder is checked only at run time, so a value of another type from
   * getAppContext fails with ClassCastException here.
   */
  @Override
  public final StatsHolder stats() {
    return (StatsHolder) getAppContext.get();
  }

  /**
   * Reads the holder field of the activityContext given to the constructor and passes it through
   * Checks.checkNotNull before returning it.
   */
  @Override
  public final ActivityHolder holder() {
    ActivityHolder holder = appContext.holder;
    Checks.checkNotNull(holder);
    return holder;
  }

  /**
   * Calls get() on mainHolder, the LazyProvider around ProcessorFactory, and casts the result to
   * SignalHolder; as in stats(), a value of another type fails with ClassCastException here.
   */
  @Override
  public final SignalHolder signal() {
    return (SignalHolder) mainHolder.get();
  }
}
