/*
 * Wires the object graph for one service scope: the constructor takes a parent component plus nine
 * scope inputs and builds the providers, helpers, sets and maps that the scope exposes as public
 * final fields. Construction runs top-down, so each object is created after the objects it takes
 * as arguments. Shared instances such as threadingHelper, schedulerProvider, loaderProvider and
 * parentSource are built once and handed to many consumers. Providers are grouped into sets
 * (hooks, loaders, tasks, listeners, request listeners) and keyed maps (sources, commands,
 * renderers, network factories), which feed aggregates such as ComponentCoordinator,
 * CommandRegistry and BannerLoader, and finally componentProvider. While it is still being built,
 * the component hands a holder of itself to several renderers.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ServiceComponent {
  /**
   * A field initializer, which Java runs before the constructor body, so it already refers to this
   * object when the body wraps it into selfHolder. Any field read through that holder before the
   * body finishes may still be null.
   */
  public final ServiceComponent selfRef = this;

  public final ParentComponent parentComponent;

  public final ContextHolder contextHolder;

  public final ActivityProvider activityProvider;

  /**
   * Same object as the optionsHolder argument, which ListRendererHelper, ListHelper and
   * ListAdapter also receive.
   */
  public final ListBuilder optionsBuilder;

  /**
   * Built from the parent's contextSource and scopeSettings. Both settingsHolder and
   * resourceAggregator read it, so it must be assigned before either of them.
   */
  public final LazyProvider settingsProvider;

  /**
   * Wraps settingsProvider and is the first required entry of the listener set handed to
   * contextSetProvider.
   */
  public final ProviderWrapper settingsHolder;

  /**
   * Created from the parent's context and shared by sessionProvider and the coordinator.
   */
  public final CacheFactory cacheFactory;

  /**
   * Comes from Checks.clockSupplier and is read by sessionProvider, clockFactory and the
   * coordinator.
   */
  public final LazyProvider clockProvider;

  /**
   * Combines context, cacheFactory, the parent's session source, Checks.clockType and
   * clockProvider, so cacheFactory and clockProvider must be assigned first. networkProvider,
   * SessionMapper and credentialAssembler all build on it.
   */
  public final LazyProvider sessionProvider;

  /**
   * Holds the credentialModule argument. networkProvider pairs it with sessionProvider, and
   * configWrapper wraps it into the task set.
   */
  public final ValueHolder configHolder;

  /**
   * Root for six ProviderTransformer wrappers (requestProvider, networkLoaderProvider,
   * networkStatusProvider, networkObserver, networkReporter, networkTracker) that differ only in
   * their integer argument, using each value from 18 through 23 once.
   */
  public final LazyProvider networkProvider;

  public final LazyProvider requestProvider;

  /**
   * A single instance built from activityProvider and handed to most helpers in the constructor,
   * so whatever state it keeps is shared across them.
   */
  public final ThreadingHelper threadingHelper;

  /**
   * Maps threadingHelper and feeds pageProvider, adProvider, clockFactory,
   * combinedSettingsProvider and activityScopeProvider.
   */
  public final LazyProvider executorProvider;

  /**
   * Built from the parent's pageSource, scopeSettings, threadingHelper, executorProvider,
   * Limits.limitFactory and the parent's ad unit provider. It is read by cookieProvider,
   * bannerSourceProvider, resourceAggregator, signalsDispatcher, delayBannerRenderer and
   * bannerLoader.
   */
  public final LazyProvider pageProvider;

  /**
   * Pairs pageProvider with pageSource. userProvider, cookieTransformerProvider and cookieTracker
   * wrap it with the integers 26, 25 and 27.
   */
  public final LazyProvider cookieProvider;

  public final LazyProvider userProvider;

  /**
   * Pairs the parent's storage source with its app config holder. Nine ProviderMapper objects wrap
   * it, using each integer from 2 through 10 once.
   */
  public final LazyProvider storageProvider;

  public final ProviderMapper storageHolder;

  /**
   * One of fourteen ContextFactory objects over contextHolder. Across them, each integer from 0
   * through 13 appears once.
   */
  public final ContextFactory dispatcherHolder;

  /**
   * Built from the parent's inspector provider together with threadingHelper and executorProvider.
   * adHolder, adMapper and adTracker map it with 13, 12 and 11.
   */
  public final LazyProvider adProvider;

  public final ProviderMapper adHolder;

  public final LazyProvider signalsProvider;

  public final LazyProvider rendererProvider;

  /**
   * Transforms a SessionMapper built over sessionProvider and the two-entry source map, and is an
   * optional entry of the loader set.
   */
  public final LazyProvider hybridProvider;

  public final LazyProvider bannerProvider;

  public final ProviderMapper bannerHolder;

  public final LazyProvider sdkProvider;

  /**
   * Start of a chain: navigatorHelper feeds routerHelper, routerHelper feeds routerFactory, and
   * routerFactory together with sdkProvider feeds routerAdapter and then viewProvider.
   * RouterCoordinator reuses routerHelper.
   */
  public final NavigatorHelperImpl navigatorHelper;

  public final RouterHelperImpl routerHelper;

  public final RouterBuilder routerFactory;

  public final RouterAdapterImpl routerAdapter;

  public final LazyProvider viewProvider;

  /**
   * Holds the four-entry loader set. loaderProvider is built from it together with parentSource.
   */
  public final ListHolder listHolder;

  /**
   * Shared by tokenProvider, coordinator, rtbRendererBanner, thirdPartyRenderer, customRenderer,
   * bannerLoader, executorBinding, requestPipeline and componentProvider.
   */
  public final LazyProvider loaderProvider;

  /**
   * ActivityScopeFactory with the integer 1 over activityProvider and context.
   * activityScopeProvider uses the same class with 0 over activityProvider and executorProvider,
   * so the two are separate providers.
   */
  public final LazyProvider schedulerProvider;

  /**
   * Built over schedulerProvider and read by timerProvider, schedulerBridge and the coordinator.
   */
  public final Scheduler schedulerHelper;

  public final LazyProvider timerProvider;

  public final LazyProvider tokenProvider;

  public final ExchangeHelper exchangeHelper;

  public final BridgeBuilder bridgeHelper;

  public final Combiner bridgeProvider;

  /**
   * One-entry set holding Limits.limitFactory, shared by auctionHelper, bidderHelper and
   * adapterMapper.
   */
  public final ProviderSet adapterList;

  public final JobHelper auctionHelper;

  public final Combiner jobProvider;

  public final EventHelper eventHelper;

  /**
   * Eleven ProviderPair objects pair something with parentSource. Ten of them use the integers 20
   * through 29, one each, and loggerPair uses 17. All eleven end up in the task set.
   */
  public final ProviderPair bidProvider;

  public final BidderHelper bidderHelper;

  /**
   * Ten ProviderFactory task entries pair a helper with parentSource and use the integers 1
   * through 10, one each. contextTaskFactory uses 0 with context instead.
   */
  public final ProviderFactory bidderProvider;

  public final EventSource eventSource;

  public final ProviderPair scheduleProvider;

  public final ScheduleHelper scheduleHelper;

  public final ProviderPair timerPair;

  public final TimerHelper timerHelper;

  public final ProviderPair loaderPair;

  public final ContextLoaderHelper loaderHelper;

  public final ProviderPair loaderPair2;

  public final RouterSource routerSource;

  public final ProviderFactory routerSourceFactory;

  public final ProviderFactory eventSourceFactory;

  public final ContextAdHelper adHelper;

  public final ProviderFactory adFactory;

  public final ProviderPair metricsPair;

  /**
   * parentWrapper and parentDefaultWrapper wrap the same parentSource and differ only by 1 and 0.
   * Each is a separate required task-set entry.
   */
  public final ProviderWrapper parentWrapper;

  public final RendererHelper rendererHelper;

  public final ProviderFactory rendererFactory;

  public final ProviderWrapper parentDefaultWrapper;

  public final BrowserSettingsHelper browserHelper;

  public final ProviderFactory browserFactory;

  public final BannerHelper bannerHelper;

  public final ProviderPair bannerPair;

  public final ContextViewHelper viewHelper;

  public final ProviderFactory viewFactory;

  public final ProviderPair modelPair;

  public final ProviderPair devicePair;

  /**
   * parentMapper (29) and parentAltMapper (28) map parentSource directly rather than a helper.
   * parentMapper is the first of the task set's two optional entries.
   */
  public final ProviderMapper parentMapper;

  public final InspectorHelper inspectorHelper;

  public final ProviderFactory inspectorFactory;

  public final ThreadHelper threadHelper;

  public final ProviderFactory threadFactory;

  public final VisibilityHelper visibilityHelper;

  public final ProviderPair visibilityPair;

  public final SessionTaskHelper sessionTaskHelper;

  public final ProviderFactory sessionTaskFactory;

  public final ProviderMapper parentAltMapper;

  public final ContextTaskHelper contextTaskHelper;

  /**
   * Unlike the other ProviderFactory task entries, it pairs its helper with context rather than
   * parentSource. It is the task set's second optional entry.
   */
  public final ProviderFactory contextTaskFactory;

  /**
   * Combines the parent's settings source with a settings resource built from that source,
   * scopeSettings and threadingHelper. Six ProviderAdapter objects wrap it with the integers 4
   * through 9, one each.
   */
  public final LazyProvider resourceProvider;

  /**
   * Shared by resourceAggregator and aggregatedRequestProvider.
   */
  public final ExecutorScope executorScope;

  public final ProviderAggregator resourceAggregator;

  public final ProviderPair settingsPair;

  public final ProviderMapper adapterMapper;

  public final ProviderWrapper activityQueueWrapper;

  /**
   * SchedulerBridge with the integer 2 over schedulerHelper, timerProvider and context. The local
   * bannerBridge uses the same class with other arguments and 0.
   */
  public final SchedulerBridge schedulerBridge;

  public final ProviderWrapper configWrapper;

  public final ProviderProvider threadingBundle;

  public final ProviderPair loggerPair;

  /**
   * Maps the parent's clock source and feeds identityAssembler and rendererPreferences.
   */
  public final LazyProvider clockMapper;

  /**
   * Read by routingTransformer in the task set and by the topics command.
   */
  public final ContextPreferences contextPreferences;

  public final LazyProvider analyticsProvider;

  /**
   * Feeds settingsAdapter (11) and settingsTracker (10).
   */
  public final LazyProvider combinedSettingsProvider;

  /**
   * Gathers the loader, session, scheduler, cache, timer, token, routing, clock, signal and
   * settings inputs. It must come after signalCollector and before RouterCoordinator and
   * componentProvider, both of which take it.
   */
  public final ComponentCoordinator coordinator;

  public final LazyProvider routerCoordinatorProvider;

  /**
   * Built from contextHolder and the seven-entry listener set. delayBannerRenderer and
   * bannerLoader receive it.
   */
  public final LazyProvider contextSetProvider;

  public final SignalsDispatcher signalsDispatcher;

  public final CommandRegistry commandRegistry;

  public final LazyProvider activityScopeProvider;

  public final LazyProvider adapterProvider;

  public final LazyProvider aggregatedRequestProvider;

  public final ProviderCombiner rtbRendererBanner;

  public final LazyProvider contextBundleProvider;

  public final CredentialHelper credentialHelper;

  public final DelayBannerRenderer delayBannerRenderer;

  public final ProviderProvider firstPartyRendererBanner;

  /**
   * Wraps the seven-name renderer map. RendererLoader and bannerLoader both read it.
   */
  public final LazyProvider rendererMapProvider;

  public final BannerLoader bannerLoader;

  public final LazyProvider resourceSetProvider;

  public final ValueHolder emptyHolder;

  public final NetworkClientHelper networkClientHelper;

  public final NetworkLoader networkLoader;

  public final LazyProvider componentProvider;

  public final ProviderMapper storageMapper;

  /**
   * Seven ConstantFactory fields take only an integer, using each value from 17 through 23 once.
   */
  public final ConstantFactory constantProvider17;

  public final ProviderAdapter resourceAdapter;

  public final ProviderMapper storageObserver;

  public final ContextFactory contextObserver;

  public final ActivityRouter activityRouter;

  public final ProviderAdapter resourceObserver;

  public final LazyProvider networkObserver;

  public final ProviderMapper storageReporter;

  public final ContextFactory contextReporter;

  public final ProviderAdapter resourceReporter;

  public final LazyProvider networkReporter;

  public final ProviderMapper storageTracker;

  public final ContextFactory contextTracker;

  public final ContextFactory contextMonitor;

  public final ConstantFactory constantProvider20;

  public final ConstantFactory constantProvider22;

  public final ContextFactory contextAuditor;

  public final LazyProvider resourceTracker;

  public final LazyProvider settingsTracker;

  public final LazyProvider networkTracker;

  public final LazyProvider cookieTracker;

  public final LazyProvider routerTracker;

  public final ContextFactory contextNotifier;

  public final LazyProvider storageSetProvider;

  public final ContextFactory contextListener;

  public final ConstantFactory constantProvider23;

  public final ContextFactory contextHandler;

  public final ListHelper listHelper;

  public final ProviderMapper storageHandler;

  public final ContextFactory contextCallback;

  public final ConstantFactory constantProvider18;

  public final ContextHelper contextHelper;

  public final ContextFactory contextEmitter;

  public final ProviderMapper adTracker;

  public final ListAdapter listAdapter;

  public final LazyProvider contextCallbackSet;

  public final ConstantFactory constantProvider21;

  public final ConstantFactory constantProvider19;

  /**
   * The arguments are used in one pass. exchangeProvider feeds exchangeHelper and moduleHolder
   * feeds adapterProvider. credentialModule becomes configHolder and networkModule becomes
   * modelHolder. cookieModule feeds credentialHelper and both CredentialProviderFactory objects.
   * bridgeModule feeds the config and custom renderer helpers.
   */
  public ServiceComponent(ParentComponent parentComponent, ExchangeProvider exchangeProvider,
      ListBuilder optionsHolder, ContextHolder contextHolder, ActivityProvider activityProvider,
      ExchangeProvider moduleHolder, ConfigSource bridgeModule, CredentialSource cookieModule,
      SettingsSource credentialModule, ModelSource networkModule) {
    this.parentComponent = parentComponent;
    this.contextHolder = contextHolder;
    this.activityProvider = activityProvider;
    this.optionsBuilder = optionsHolder;
    // Local aliases of parent fields that are reused many times. Other parent values are read
    // below through static ParentComponent accessors such as contextOf, executorOf and
    // sessionSourceOf.
    ContextSource context = parentComponent.contextSource;
    ScopeSettings scopeSettings = parentComponent.scopeSettings;
    this.settingsProvider = LazyProvider.of(new ProviderFactory(context, scopeSettings, 14));
    this.settingsHolder = new ProviderWrapper(settingsProvider, 11);
    this.cacheFactory = new CacheFactory(context);
    this.clockProvider = LazyProvider.of(Checks.clockSupplier);
    SessionSource session = parentComponent.sessionSource;
    this.sessionProvider = LazyProvider.of(new ProviderTransformer2(context, cacheFactory, session, Checks.clockType, clockProvider, 4));
    this.configHolder = ValueHolder.of(credentialModule);
    this.networkProvider = LazyProvider.of(new ProviderPair(sessionProvider, configHolder, 4));
    this.requestProvider = LazyProvider.of(new ProviderTransformer(networkProvider, 19));
    this.threadingHelper = new ThreadingHelper(activityProvider);
    this.executorProvider = LazyProvider.of(new ProviderMapper(threadingHelper, 17));
    // Shared by pageProvider, adapterList, DeviceHelper, identityAssembler, scheduleTransformer
    // and signalsDispatcher.
    ConstantFactory limitFactory = Limits.limitFactory;
    LazyProvider pageSource = parentComponent.pageSource;
    this.pageProvider = LazyProvider.of(new ProviderWrapper2(context, pageSource, scopeSettings, threadingHelper, executorProvider, limitFactory, parentComponent.adUnitProvider, 1));
    this.cookieProvider = LazyProvider.of(new ProviderPair(pageProvider, pageSource, 5));
    this.userProvider = LazyProvider.of(new ProviderTransformer(cookieProvider, 26));
    this.storageProvider = LazyProvider.of(new ProviderPair(parentComponent.storageSource, parentComponent.appConfigHolder, 7));
    this.storageHolder = new ProviderMapper(storageProvider, 3);
    this.dispatcherHolder = new ContextFactory(contextHolder, 2);
    LazyProvider inspectorSource = parentComponent.inspectorProvider;
    this.adProvider = LazyProvider.of(new ProviderProvider(inspectorSource, threadingHelper, executorProvider, 20));
    this.adHolder = new ProviderMapper(adProvider, 13);
    this.signalsProvider = LazyProvider.of(SignalsDefaults.provider);
    this.rendererProvider = LazyProvider.of(RendererDefaults.provider);
    // Sized for the two source entries put next. A LinkedHashMap keeps SIGNALS ahead of RENDERER
    // in iteration order.
    LinkedHashMap sourceMap = MapHelpers.newLinkedHashMap(2);
    // Each map value goes through Checks.checkNotNull, labelled "provider", before it is stored.
    Checks.checkNotNull(this.signalsProvider, "provider");
    sourceMap.put(SourceKind.SIGNALS, this.signalsProvider);
    Checks.checkNotNull(this.rendererProvider, "provider");
    sourceMap.put(SourceKind.RENDERER, this.rendererProvider);
    ProviderMap sourceProviders = new ProviderMap(sourceMap);
    SessionMapper sessionMapper = new SessionMapper(this.sessionProvider, sourceProviders);
    this.hybridProvider = LazyProvider.of(new ProviderTransformer(sessionMapper, 24));
    // In every ProviderSet.builder call in this constructor, the first argument equals the number
    // of add calls and the second the number of addOptional calls. Here that is two adds and no
    // optional entries.
    ListBuilder hookSetBuilder = ProviderSet.builder(2, 0);
    hookSetBuilder.add(Hooks.defaultHook);
    hookSetBuilder.add(Listeners.defaultListener);
    ProviderSet hookSet = hookSetBuilder.build();
    LazyProvider settingsSource = parentComponent.settingsSource;
    // Combines pageProvider, the two-hook set and the parent's settings source. Only
    // bannerProvider reads it.
    LazyProvider bannerSourceProvider = LazyProvider.of(new ProviderProvider(pageProvider, hookSet, settingsSource, 18));
    this.bannerProvider = LazyProvider.of(new ProviderTransformer(bannerSourceProvider, 29));
    this.bannerHolder = new ProviderMapper(storageProvider, 10);
    this.sdkProvider = LazyProvider.of(Timing.timingSupplier);
    this.navigatorHelper = new NavigatorHelperImpl(context);
    this.routerHelper = new RouterHelperImpl(navigatorHelper, parentComponent.navigatorSource);
    this.routerFactory = new RouterBuilder(routerHelper, parentComponent.routerSource);
    this.routerAdapter = new RouterAdapterImpl(sdkProvider, routerFactory);
    this.viewProvider = LazyProvider.of(new ProviderMapper(routerAdapter, 20));
    // Two required entries (bannerProvider, viewProvider) and two optional ones (hybridProvider,
    // bannerHolder), which matches builder(2, 2).
    ListBuilder loaderSetBuilder = ProviderSet.builder(2, 2);
    loaderSetBuilder.addOptional(hybridProvider);
    loaderSetBuilder.add(bannerProvider);
    loaderSetBuilder.addOptional(bannerHolder);
    loaderSetBuilder.add(viewProvider);
    this.listHolder = new ListHolder(loaderSetBuilder.build());
    LazyProvider parentSource = parentComponent.parentSource;
    this.loaderProvider = LazyProvider.of(new ProviderFactory(parentSource, listHolder, 15));
    this.schedulerProvider = LazyProvider.of(new ActivityScopeFactory(activityProvider, context, 1));
    this.schedulerHelper = new Scheduler(schedulerProvider);
    this.timerProvider = LazyProvider.of(new ProviderPair(schedulerProvider, schedulerHelper, 13));
    // Pairs loaderProvider with schedulerProvider, so both must be assigned before this line.
    this.tokenProvider = LazyProvider.of(new ProviderPair(loaderProvider, schedulerProvider, 12));
    this.exchangeHelper = new ExchangeHelper(exchangeProvider);
    // Takes exchangeHelper, which is why exchangeHelper is created on the line before.
    this.bridgeHelper = new BridgeBuilder(parentComponent.bridgeSource, context, threadingHelper, exchangeHelper);
    this.bridgeProvider = new Combiner(bridgeHelper, parentSource, 8);
    ListBuilder adapterSetBuilder = ProviderSet.builder(1, 0);
    adapterSetBuilder.add(limitFactory);
    this.adapterList = adapterSetBuilder.build();
    this.auctionHelper = new JobHelper(exchangeHelper, schedulerProvider, adapterList);
    this.jobProvider = new Combiner(auctionHelper, parentSource, 9);
    // Local aliases reused by eventHelper, eventSourceFactory, BannerHelper and bannerBridge.
    LazyProvider eventSourceProvider = parentComponent.eventSource;
    LazyProvider bannerSource = parentComponent.bannerSource;
    this.eventHelper = new EventHelper(eventSourceProvider, threadingHelper, context, bannerSource);
    this.bidProvider = new ProviderPair(eventHelper, parentSource, 21);
    this.bidderHelper = new BidderHelper(context, adapterList);
    this.bidderProvider = new ProviderFactory(bidderHelper, parentSource, 4);
    this.eventSource = new EventSource(parentComponent.clockSource, parentComponent.cookieSource, parentComponent.eventLogSource);
    this.scheduleProvider = new ProviderPair(eventSource, parentSource, 22);
    this.scheduleHelper = new ScheduleHelper(schedulerProvider);
    this.timerPair = new ProviderPair(scheduleHelper, parentSource, 29);
    this.timerHelper = new TimerHelper(context);
    this.loaderPair = new ProviderPair(timerHelper, parentSource, 28);
    this.loaderHelper = new ContextLoaderHelper(context);
    this.loaderPair2 = new ProviderPair(loaderHelper, parentSource, 24);
    this.routerSource = new RouterSource(context, session, parentComponent.router);
    this.routerSourceFactory = new ProviderFactory(routerSource, parentSource, 7);
    this.eventSourceFactory = new ProviderFactory(eventSourceProvider, parentSource, 9);
    this.adHelper = new ContextAdHelper(context);
    this.adFactory = new ProviderFactory(adHelper, parentSource, 10);
    this.metricsPair = new ProviderPair(parentComponent.metricsProvider, parentSource, 25);
    this.parentWrapper = new ProviderWrapper(parentSource, 1);
    this.rendererHelper = new RendererHelper(context, parentComponent.rendererSource);
    this.rendererFactory = new ProviderFactory(rendererHelper, parentSource, 6);
    this.parentDefaultWrapper = new ProviderWrapper(parentSource, 0);
    this.browserHelper = new BrowserSettingsHelper(parentComponent.browserSettingsProvider);
    this.browserFactory = new ProviderFactory(browserHelper, parentSource, 3);
    this.bannerHelper = new BannerHelper(bannerSource);
    this.bannerPair = new ProviderPair(bannerHelper, parentSource, 23);
    this.viewHelper = new ContextViewHelper(context);
    this.viewFactory = new ProviderFactory(viewHelper, parentSource, 8);
    // Wraps the networkModule argument. Only ModelHelper reads it.
    ValueHolder modelHolder = ValueHolder.of(networkModule);
    ModelHelper modelHelper = new ModelHelper(modelHolder);
    this.modelPair = new ProviderPair(modelHelper, parentSource, 26);
    DeviceHelper deviceHelper = new DeviceHelper(parentComponent.deviceProvider, threadingHelper, limitFactory);
    this.devicePair = new ProviderPair(deviceHelper, parentSource, 27);
    this.parentMapper = new ProviderMapper(parentSource, 29);
    this.inspectorHelper = new InspectorHelper(inspectorSource);
    this.inspectorFactory = new ProviderFactory(inspectorHelper, parentSource, 2);
    this.threadHelper = new ThreadHelper(threadingHelper);
    this.threadFactory = new ProviderFactory(threadHelper, parentSource, 1);
    this.visibilityHelper = new VisibilityHelper(threadingHelper, parentComponent.visibilityProvider);
    this.visibilityPair = new ProviderPair(visibilityHelper, parentSource, 20);
    this.sessionTaskHelper = new SessionTaskHelper(context, threadingHelper, session);
    this.sessionTaskFactory = new ProviderFactory(sessionTaskHelper, parentSource, 5);
    this.parentAltMapper = new ProviderMapper(parentSource, 28);
    this.contextTaskHelper = new ContextTaskHelper(context);
    this.contextTaskFactory = new ProviderFactory(contextTaskHelper, context, 0);
    LazyProvider settingsResource = LazyProvider.of(new ProviderProvider(settingsSource, scopeSettings, threadingHelper, 7));
    this.resourceProvider = LazyProvider.of(new Combiner(settingsSource, settingsResource, 10));
    this.executorScope = new ExecutorScope(resourceProvider);
    // Takes nine inputs plus the integer 3, so resourceProvider, executorScope, settingsProvider
    // and pageProvider must all precede it.
    this.resourceAggregator = new ProviderAggregator(context, executorScope, parentComponent.databaseProvider, resourceProvider, settingsProvider, threadingHelper, pageProvider, parentComponent.assetProvider, parentComponent.mediaProvider, 3);
    this.settingsPair = new ProviderPair(settingsSource, threadingHelper, 16);
    this.adapterMapper = new ProviderMapper(adapterList, 26);
    ActivityQueueFactory activityQueue = new ActivityQueueFactory(activityProvider);
    this.activityQueueWrapper = new ProviderWrapper(activityQueue, 2);
    this.schedulerBridge = new SchedulerBridge(schedulerHelper, timerProvider, context, 2);
    this.configWrapper = new ProviderWrapper(configHolder, 3);
    this.threadingBundle = new ProviderProvider(threadingHelper, session, scopeSettings, 29);
    LazyProvider loggerSource = LazyProvider.of(new ProviderPair(parentComponent.loggerProvider, context, 11));
    this.loggerPair = new ProviderPair(loggerSource, parentSource, 17);
    LazyProvider clockSource = parentComponent.clockSource;
    this.clockMapper = LazyProvider.of(new ProviderMapper(clockSource, 23));
    // The locals built from here to routingTransformer are read only as task-set entries.
    ProviderAssembler identityAssembler = new ProviderAssembler(parentSource, limitFactory, parentComponent.identityProvider, schedulerProvider, threadingHelper, clockMapper, clockSource, parentComponent.preferencesProvider, 4);
    ProviderFactory clockFactory = new ProviderFactory(clockProvider, executorProvider, 11);
    ProviderTransformer2 scheduleTransformer = new ProviderTransformer2(parentSource, limitFactory, schedulerProvider, threadingHelper, parentComponent.appConfigHolder, 9);
    SchedulerBridge bannerBridge = new SchedulerBridge(context, bannerSource, parentSource, 0);
    ProviderMapper contextMapper = new ProviderMapper(context, 25);
    this.contextPreferences = new ContextPreferences(context);
    ProviderTransformer2 routingTransformer = new ProviderTransformer2(parentComponent.routerSource, context, parentSource, contextPreferences, threadingHelper, 10);
    // Holds 41 entries: 39 required and two optional (parentMapper, contextTaskFactory), matching
    // builder(39, 2).
    ListBuilder taskSetBuilder = ProviderSet.builder(39, 2);
    taskSetBuilder.add(bridgeProvider);
    taskSetBuilder.add(jobProvider);
    taskSetBuilder.add(bidProvider);
    taskSetBuilder.add(bidderProvider);
    taskSetBuilder.add(scheduleProvider);
    taskSetBuilder.add(timerPair);
    taskSetBuilder.add(loaderPair);
    taskSetBuilder.add(loaderPair2);
    taskSetBuilder.add(routerSourceFactory);
    taskSetBuilder.add(eventSourceFactory);
    taskSetBuilder.add(adFactory);
    taskSetBuilder.add(metricsPair);
    taskSetBuilder.add(parentWrapper);
    taskSetBuilder.add(rendererFactory);
    taskSetBuilder.add(parentDefaultWrapper);
    taskSetBuilder.add(browserFactory);
    taskSetBuilder.add(bannerPair);
    taskSetBuilder.add(viewFactory);
    taskSetBuilder.add(modelPair);
    taskSetBuilder.add(devicePair);
    taskSetBuilder.addOptional(parentMapper);
    taskSetBuilder.add(inspectorFactory);
    taskSetBuilder.add(threadFactory);
    taskSetBuilder.add(visibilityPair);
    taskSetBuilder.add(sessionTaskFactory);
    taskSetBuilder.add(parentAltMapper);
    taskSetBuilder.addOptional(contextTaskFactory);
    taskSetBuilder.add(resourceAggregator);
    taskSetBuilder.add(settingsPair);
    taskSetBuilder.add(adapterMapper);
    taskSetBuilder.add(activityQueueWrapper);
    taskSetBuilder.add(schedulerBridge);
    taskSetBuilder.add(configWrapper);
    taskSetBuilder.add(threadingBundle);
    taskSetBuilder.add(loggerPair);
    taskSetBuilder.add(identityAssembler);
    taskSetBuilder.add(clockFactory);
    taskSetBuilder.add(scheduleTransformer);
    taskSetBuilder.add(bannerBridge);
    taskSetBuilder.add(contextMapper);
    taskSetBuilder.add(routingTransformer);
    ProviderSet taskSet = taskSetBuilder.build();
    this.analyticsProvider = LazyProvider.of(new ProviderWrapper(parentComponent.analyticsSource, 14));
    // Takes the task set along with analyticsProvider, so analyticsProvider is assigned on the
    // line before.
    SignalCollector signalCollector = new SignalCollector(context, taskSet, analyticsProvider, parentComponent.eventBusProvider);
    this.combinedSettingsProvider = LazyProvider.of(new ProviderCombiner(settingsSource, parentComponent.assetProvider, threadingHelper, executorProvider, 6));
    LazyProvider settingsAdapter = LazyProvider.of(new ProviderAdapter(combinedSettingsProvider, 11));
    // A set with a single optional entry, settingsAdapter. settingsSetProvider wraps it for the
    // coordinator.
    ListBuilder settingsSetBuilder = ProviderSet.builder(0, 1);
    settingsSetBuilder.addOptional(settingsAdapter);
    ProviderSet settingsSet = settingsSetBuilder.build();
    LazyProvider settingsSetProvider = LazyProvider.of(new SetProviderAdapter(settingsSet, 15));
    // The same parent field that RouterBuilder and routingTransformer receive, held here as a
    // RoutingConfig.
    RoutingConfig routingConfig = parentComponent.routerSource;
    this.coordinator = new ComponentCoordinator(loaderProvider, session, schedulerHelper, cacheFactory, timerProvider, tokenProvider, routingConfig, clockProvider, signalCollector, threadingHelper, settingsSetProvider);
    // Needs coordinator and reuses routerHelper. routerCoordinatorProvider wraps it, and
    // routerMapper (18) and routerTracker (19) map that provider.
    RouterCoordinator routerCoordinator = new RouterCoordinator(context, coordinator, sdkProvider, routerHelper, routingConfig);
    this.routerCoordinatorProvider = LazyProvider.of(new ProviderPair(routerCoordinator, routingConfig, 14));
    LazyProvider routerMapper = LazyProvider.of(new ProviderMapper(routerCoordinatorProvider, 18));
    // Five required entries and two optional ones (storageHolder, dispatcherHolder), matching
    // builder(5, 2).
    ListBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
    listenerSetBuilder.add(settingsHolder);
    listenerSetBuilder.add(requestProvider);
    listenerSetBuilder.add(userProvider);
    listenerSetBuilder.addOptional(storageHolder);
    listenerSetBuilder.addOptional(dispatcherHolder);
    listenerSetBuilder.add(adHolder);
    listenerSetBuilder.add(routerMapper);
    ProviderSet listenerSet = listenerSetBuilder.build();
    this.contextSetProvider = LazyProvider.of(new ContextSetFactory(contextHolder, listenerSet, 1));
    this.signalsDispatcher = new SignalsDispatcher(parentComponent.appConfigHolder, context, session, threadingHelper, limitFactory, analyticsProvider, pageProvider);
    // The ten CommandFactory objects use each integer from 10 through 19 once. Three of them share
    // the parent's inspector provider and differ only by 14, 12 and 19.
    CommandFactory measurementNpaCommand = new CommandFactory(parentComponent.measurementProvider, 17);
    CommandFactory inspectorServerDataCommand = new CommandFactory(parentComponent.inspectorProvider, 14);
    // Two measurement commands, kept in insertion order. The nine further commands go into a
    // separate map, so CommandRegistry receives eleven keys across both maps.
    LinkedHashMap measurementMap = MapHelpers.newLinkedHashMap(2);
    measurementMap.put("setAppMeasurementNPA", measurementNpaCommand);
    measurementMap.put("setInspectorServerData", inspectorServerDataCommand);
    ProviderMap measurementCommands = new ProviderMap(measurementMap);
    CommandFactory cookieCommand = new CommandFactory(schedulerProvider, 18);
    CommandFactory renderInBrowserCommand = new CommandFactory(parentComponent.browserSettingsProvider, 16);
    // The only command wrapped in LazyProvider. Its sibling with integer 11 reads the same
    // routingConfigOf source unwrapped.
    LazyProvider contentUrlOptOutCommand = LazyProvider.of(new CommandFactory(ParentComponent.routingConfigOf(parentComponent), 10));
    CommandFactory contentVerticalOptOutCommand = new CommandFactory(ParentComponent.routingConfigOf(parentComponent), 11);
    CommandFactory measurementConsentCommand = new CommandFactory(ParentComponent.contextOf(parentComponent), 15);
    LazyProvider inspector = parentComponent.inspectorProvider;
    CommandFactory inspectorGestureCommand = new CommandFactory(inspector, 12);
    CommandFactory testModeCommand = new CommandFactory(inspector, 19);
    // Unlike the other commands, it is a constant provider around Hooks.consentHook rather than a
    // CommandFactory.
    ConstantProvider privacyConsentCommand = ConstantProviders.of(Hooks.consentHook);
    CommandFactory topicsCommand = new CommandFactory(contextPreferences, 13);
    // Command handlers looked up by their key.
    MapBuilder commandBuilder = new MapBuilder(9);
    commandBuilder.put("setCookie", cookieCommand);
    commandBuilder.put("setRenderInBrowser", renderInBrowserCommand);
    commandBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutCommand);
    commandBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutCommand);
    commandBuilder.put("setAppMeasurementConsentConfig", measurementConsentCommand);
    commandBuilder.put("setInspectorGesture", inspectorGestureCommand);
    commandBuilder.put("setTestMode", testModeCommand);
    commandBuilder.put("setPrivacyPreservingApiConsent", privacyConsentCommand);
    commandBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsCommand);
    ProviderMap settingCommands = commandBuilder.build();
    this.commandRegistry = new CommandRegistry(measurementCommands, settingCommands);
    // Combines the parent's adapter registry, flags and event bus providers. Only adapterProvider
    // reads it.
    AdapterRegistryHelper adapterRegistryHelper = new AdapterRegistryHelper(parentComponent.adapterRegistryProvider, parentComponent.flagsProvider, parentComponent.eventBusProvider);
    this.activityScopeProvider = LazyProvider.of(new ActivityScopeFactory(activityProvider, executorProvider, 0));
    // Five inputs and no trailing integer, unlike the other ProviderTransformer2 calls in this
    // constructor.
    this.adapterProvider = LazyProvider.of(new ProviderTransformer2(moduleHolder, settingsSource, adapterRegistryHelper, activityScopeProvider, parentComponent.requestQueueProvider));
    ActivityStateFactory activityState = new ActivityStateFactory(activityProvider);
    LazyProvider requestDefaults = LazyProvider.of(RequestDefaults.provider);
    // Needs adapterProvider and executorScope, so both come first.
    this.aggregatedRequestProvider = LazyProvider.of(new ProviderAggregator(adapterProvider, ParentComponent.sessionSourceOf(parentComponent), executorScope, parentComponent.databaseProvider, schedulerProvider, activityState, requestDefaults, settingsSource, ParentComponent.queueOf(parentComponent), 4));
    // Wraps selfRef. rendererSelector, firstPartyRenderer, delayBannerRenderer, selfBundle and
    // customRenderer receive it while fields assigned after this line are still unset, so any read
    // of those fields during construction would see null.
    ValueHolder selfHolder = ValueHolder.ofInstance(selfRef);
    RendererSelector rendererSelector = new RendererSelector(schedulerProvider, selfHolder);
    RendererPreferences rendererPreferences = new RendererPreferences(clockMapper, parentComponent.clockSource);
    // Combines loaderProvider, the parent's bridge source, rendererSelector and
    // rendererPreferences. The same object is stored in this field and in the renderer map.
    this.rtbRendererBanner = new ProviderCombiner(loaderProvider, parentComponent.bridgeSource, rendererSelector, rendererPreferences, 3);
    this.contextBundleProvider = LazyProvider.of(new ProviderProvider(ParentComponent.contextOf(parentComponent), ParentComponent.executorOf(parentComponent), analyticsProvider, 0));
    this.credentialHelper = new CredentialHelper(cookieModule);
    // Collects the scheduler, queue, contextBundleProvider, session sources, credentialHelper,
    // cache and retry inputs. Only firstPartyRenderer reads it.
    LazyProvider credentialAssembler = LazyProvider.of(new ProviderAssembler(schedulerProvider, ParentComponent.queueOf(parentComponent), contextBundleProvider, ParentComponent.sessionSourceOf(parentComponent), sessionProvider, credentialHelper, parentComponent.cacheProvider, parentComponent.retryProvider, 2));
    LazyProvider schedulerBundle = LazyProvider.of(new ProviderProvider(schedulerProvider, ParentComponent.sessionSourceOf(parentComponent), threadingHelper, 9));
    // Shared by delayBannerRenderer and firstPartyRendererBanner. delayBannerRenderer must also be
    // built before firstPartyRendererBanner, which takes it as an input.
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfHolder, schedulerProvider, parentComponent.configProvider, credentialAssembler, threadingHelper, schedulerBundle);
    this.delayBannerRenderer = new DelayBannerRenderer(selfHolder, firstPartyRenderer, contextSetProvider, ParentComponent.executorOf(parentComponent), pageProvider);
    this.firstPartyRendererBanner = new ProviderProvider(threadingHelper, delayBannerRenderer, firstPartyRenderer, 4);
    RendererSwitchHelper switchHelper = new RendererSwitchHelper(threadingHelper);
    ActivityRendererFactory activityRenderer = new ActivityRendererFactory(activityProvider);
    ConfigRendererHelper configRenderer = new ConfigRendererHelper(bridgeModule);
    ContextRendererHelper contextRenderer = new ContextRendererHelper(contextHolder);
    ListRendererHelper listRenderer = new ListRendererHelper(optionsHolder);
    LazyProvider credentialRenderer = LazyProvider.of(new CredentialProviderFactory(cookieModule, 1));
    // Takes ten inputs. The instance is both its own renderer-map entry and a part of
    // rendererSwitcher.
    RecursiveBannerRenderer recursiveRenderer = new RecursiveBannerRenderer(parentComponent.appConfigHolder, activityRenderer, configRenderer, contextRenderer, listRenderer, credentialHelper, exchangeHelper, credentialRenderer, adapterProvider, activityScopeProvider);
    ProviderProvider selfBundle = new ProviderProvider(schedulerProvider, selfHolder, parentComponent.configProvider, 23);
    ThirdPartyBannerRenderer thirdPartyRenderer = new ThirdPartyBannerRenderer(loaderProvider, parentComponent.bridgeSource, parentComponent.thirdPartyProvider, selfBundle);
    // Combines switchHelper with recursiveRenderer and thirdPartyRenderer. A change to either of
    // those reaches two renderer names.
    ProviderProvider rendererSwitcher = new ProviderProvider(switchHelper, recursiveRenderer, thirdPartyRenderer, 5);
    CustomRendererHelper customRendererHelper = new CustomRendererHelper(bridgeModule);
    ProviderTransformer2 customRenderer = new ProviderTransformer2(schedulerProvider, selfHolder, loaderProvider, parentComponent.bridgeSource, customRendererHelper, 7);
    // Renderers looked up by their name.
    MapBuilder rendererBuilder = new MapBuilder(7);
    // Seven names map to seven objects. recursiveRenderer, thirdPartyRenderer and
    // delayBannerRenderer also sit inside other entries.
    rendererBuilder.put("RtbRendererBanner", rtbRendererBanner);
    rendererBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
    rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
    rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    rendererBuilder.put("FirstPartyDelayBannerRenderer", delayBannerRenderer);
    rendererBuilder.put("CustomRenderer", customRenderer);
    rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
    ProviderMap renderers = rendererBuilder.build();
    this.rendererMapProvider = LazyProvider.of(new ProviderAdapter(renderers, 0));
    RendererLoader rendererLoader = new RendererLoader(ParentComponent.executorOf(parentComponent), rendererMapProvider, adapterProvider, aggregatedRequestProvider);
    // Takes twelve inputs, including rendererLoader and the same rendererMapProvider that
    // rendererLoader holds.
    this.bannerLoader = new BannerLoader(ParentComponent.contextOf(parentComponent), loaderProvider, adapterProvider, contextSetProvider, aggregatedRequestProvider, parentComponent.requestQueueProvider, rendererMapProvider, ParentComponent.executorOf(parentComponent), activityScopeProvider, analyticsProvider, rendererLoader, pageProvider);
    ProviderAdapter resourceLoaderAdapter = new ProviderAdapter(resourceProvider, 9);
    LazyProvider networkLoaderProvider = LazyProvider.of(new ProviderTransformer(networkProvider, 21));
    // Two required entries wrapping resourceProvider (9) and networkProvider (21).
    ListBuilder resourceSetBuilder = ProviderSet.builder(2, 0);
    resourceSetBuilder.add(resourceLoaderAdapter);
    resourceSetBuilder.add(networkLoaderProvider);
    ProviderSet resourceSet = resourceSetBuilder.build();
    this.resourceSetProvider = LazyProvider.of(new SetProviderAdapter(resourceSet, 14));
    // Holder built from null. It fills the ComponentAssembler slot right after
    // resourceSetProvider.
    this.emptyHolder = ValueHolder.of(null);
    ContextNetworkHelper contextNetworkHelper = new ContextNetworkHelper(ParentComponent.contextOf(parentComponent));
    this.networkClientHelper = new NetworkClientHelper(parentComponent.networkClientProvider);
    // Shared by networkLoader and networkHandler, so both work from one transformer instance.
    ProviderTransformer2 networkTransformer = new ProviderTransformer2(ParentComponent.contextOf(parentComponent), parentComponent.networkConfigProvider, networkClientHelper, parentComponent.responseParserProvider, ParentComponent.timeSourceOf(parentComponent), 5);
    this.networkLoader = new NetworkLoader(contextNetworkHelper, networkTransformer, ParentComponent.timeSourceOf(parentComponent), ParentComponent.contextOf(parentComponent), ParentComponent.sessionSourceOf(parentComponent));
    SchedulerListener schedulerListener = new SchedulerListener(schedulerProvider);
    NetworkHandler networkHandler = new NetworkHandler(schedulerListener, networkTransformer);
    ProviderBundle networkBundle = new ProviderBundle(ParentComponent.contextOf(parentComponent), threadingHelper, networkHandler, ParentComponent.executorOf(parentComponent), sdkProvider, analyticsProvider, 3);
    // One-entry map with the key "Network" pointing at networkBundle.
    LinkedHashMap networkMap = MapHelpers.newLinkedHashMap(1);
    networkMap.put("Network", networkBundle);
    FactoryMap networkFactories = new FactoryMap(networkMap);
    ProviderAdapter resourceNetworkAdapter = new ProviderAdapter(resourceProvider, 8);
    LazyProvider networkStatusProvider = LazyProvider.of(new ProviderTransformer(networkProvider, 23));
    LazyProvider cookieBundleProvider = LazyProvider.of(new ProviderBundle(ParentComponent.contextOf(parentComponent), threadingHelper, ParentComponent.sessionSourceOf(parentComponent), ParentComponent.routingConfigOf(parentComponent), parentComponent.cookieSource, ParentComponent.timeSourceOf(parentComponent), 1));
    LazyProvider cookieAdapterProvider = LazyProvider.of(new ProviderAdapter(cookieBundleProvider, 29));
    LazyProvider monitorAdapterProvider = LazyProvider.of(new ProviderAdapter(parentComponent.monitorProvider, 27));
    LazyProvider cookieTransformerProvider = LazyProvider.of(new ProviderTransformer(cookieProvider, 25));
    ProviderMapper storageSetMapper = new ProviderMapper(storageProvider, 6);
    ContextFactory contextRequestFactory = new ContextFactory(contextHolder, 11);
    ProviderMapper adMapper = new ProviderMapper(adProvider, 12);
    RendererNetworkHelper rendererNetworkHelper = new RendererNetworkHelper(ParentComponent.contextOf(parentComponent), parentComponent.rendererSource);
    LazyProvider rendererNetworkProvider = LazyProvider.of(new ProviderMapper(rendererNetworkHelper, 16));
    LazyProvider credentialProvider = LazyProvider.of(new CredentialProviderFactory(cookieModule, 0));
    // Eight required entries and two optional ones (storageSetMapper, contextRequestFactory),
    // matching builder(8, 2).
    ListBuilder requestSetBuilder = ProviderSet.builder(8, 2);
    requestSetBuilder.add(resourceNetworkAdapter);
    requestSetBuilder.add(networkStatusProvider);
    requestSetBuilder.add(cookieAdapterProvider);
    requestSetBuilder.add(monitorAdapterProvider);
    requestSetBuilder.add(cookieTransformerProvider);
    requestSetBuilder.addOptional(storageSetMapper);
    requestSetBuilder.addOptional(contextRequestFactory);
    requestSetBuilder.add(adMapper);
    requestSetBuilder.add(rendererNetworkProvider);
    requestSetBuilder.add(credentialProvider);
    ProviderSet requestSet = requestSetBuilder.build();
    // Shared by NetworkRequestFactory and RequestPipeline, so both see the same request listener
    // set.
    SetHolder requestListeners = new SetHolder(requestSet);
    NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(networkFactories, requestListeners);
    // The executor chain runs from contextExecutorHelper through executorWrapper into
    // executorBinding, which adds loaderProvider. The queue chain below pairs contextQueueHelper
    // with the network stats combiner.
    ContextExecutorHelper contextExecutorHelper = new ContextExecutorHelper(ParentComponent.contextOf(parentComponent), ParentComponent.executorOf(parentComponent));
    ExecutorWrapper executorWrapper = new ExecutorWrapper(contextExecutorHelper);
    ExecutorBinding executorBinding = new ExecutorBinding(executorWrapper, loaderProvider);
    ContextQueueHelper contextQueueHelper = new ContextQueueHelper(ParentComponent.contextOf(parentComponent), ParentComponent.executorOf(parentComponent));
    ProviderCombiner networkStatsCombiner = new ProviderCombiner(ParentComponent.contextOf(parentComponent), parentComponent.networkStatsProvider, parentComponent.networkRetryProvider, networkClientHelper, 16);
    QueueBinding queueBinding = new QueueBinding(contextQueueHelper, networkStatsCombiner);
    RequestPipeline requestPipeline = new RequestPipeline(requestListeners, queueBinding, loaderProvider, threadingHelper, ParentComponent.sessionSourceOf(parentComponent), ParentComponent.timeSourceOf(parentComponent), analyticsProvider, ParentComponent.contextOf(parentComponent));
    // The last aggregate. Its thirteen inputs plus the integer 1 are all created above, which is
    // why it comes after the network, command, banner and request pieces.
    this.componentProvider = LazyProvider.of(new ComponentAssembler(signalsDispatcher, threadingHelper, loaderProvider, commandRegistry, bannerLoader, resourceSetProvider, emptyHolder, networkLoader, coordinator, networkRequestFactory, activityScopeProvider, executorBinding, requestPipeline, 1));
    // Each remaining assignment reads only fields set earlier, so their order among themselves
    // doesn't affect this constructor.
    this.storageMapper = new ProviderMapper(storageProvider, 4);
    this.constantProvider17 = new ConstantFactory(17);
    this.resourceAdapter = new ProviderAdapter(resourceProvider, 5);
    this.storageObserver = new ProviderMapper(storageProvider, 2);
    this.contextObserver = new ContextFactory(contextHolder, 5);
    this.activityRouter = new ActivityRouter(activityProvider);
    this.resourceObserver = new ProviderAdapter(resourceProvider, 4);
    this.networkObserver = LazyProvider.of(new ProviderTransformer(networkProvider, 18));
    this.storageReporter = new ProviderMapper(storageProvider, 8);
    this.contextReporter = new ContextFactory(contextHolder, 1);
    this.resourceReporter = new ProviderAdapter(resourceProvider, 6);
    this.networkReporter = LazyProvider.of(new ProviderTransformer(networkProvider, 20));
    this.storageTracker = new ProviderMapper(storageProvider, 9);
    this.contextTracker = new ContextFactory(contextHolder, 4);
    this.contextMonitor = new ContextFactory(contextHolder, 10);
    this.constantProvider20 = new ConstantFactory(20);
    this.constantProvider22 = new ConstantFactory(22);
    this.contextAuditor = new ContextFactory(contextHolder, 13);
    this.resourceTracker = LazyProvider.of(new ProviderAdapter(resourceProvider, 7));
    this.settingsTracker = LazyProvider.of(new ProviderAdapter(combinedSettingsProvider, 10));
    this.networkTracker = LazyProvider.of(new ProviderTransformer(networkProvider, 22));
    this.cookieTracker = LazyProvider.of(new ProviderTransformer(cookieProvider, 27));
    this.routerTracker = LazyProvider.of(new ProviderMapper(routerCoordinatorProvider, 19));
    this.contextNotifier = new ContextFactory(contextHolder, 9);
    ProviderMapper storageHandlerMapper = new ProviderMapper(storageProvider, 7);
    ContextFactory contextHandlerFactory = new ContextFactory(contextHolder, 12);
    // Two optional entries and no required ones, matching builder(0, 2).
    ListBuilder handlerSetBuilder = ProviderSet.builder(0, 2);
    handlerSetBuilder.addOptional(storageHandlerMapper);
    handlerSetBuilder.addOptional(contextHandlerFactory);
    ProviderSet handlerSet = handlerSetBuilder.build();
    this.storageSetProvider = LazyProvider.of(new SetProviderAdapter(handlerSet, 13));
    this.contextListener = new ContextFactory(contextHolder, 0);
    this.constantProvider23 = new ConstantFactory(23);
    this.contextHandler = new ContextFactory(contextHolder, 3);
    this.listHelper = new ListHelper(optionsHolder);
    this.storageHandler = new ProviderMapper(storageProvider, 5);
    this.contextCallback = new ContextFactory(contextHolder, 6);
    this.constantProvider18 = new ConstantFactory(18);
    this.contextHelper = new ContextHelper(contextHolder);
    this.contextEmitter = new ContextFactory(contextHolder, 7);
    this.adTracker = new ProviderMapper(adProvider, 11);
    this.listAdapter = new ListAdapter(optionsHolder);
    // A set with one optional entry, callbackFactory (8). contextCallbackSet wraps it with the
    // integer 8.
    ContextFactory callbackFactory = new ContextFactory(contextHolder, 8);
    ListBuilder callbackSetBuilder = ProviderSet.builder(0, 1);
    callbackSetBuilder.addOptional(callbackFactory);
    ProviderSet callbackSet = callbackSetBuilder.build();
    this.contextCallbackSet = LazyProvider.of(new SetProviderAdapter(callbackSet, 8));
    this.constantProvider21 = new ConstantFactory(21);
    this.constantProvider19 = new ConstantFactory(19);
  }
}
