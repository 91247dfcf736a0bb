// Stand-ins for internals of the ads SDK's dependency-injection graph (not served; the ads service
// is not rebuilt): the parent component and the modules the five components take, the value types
// they hand out, and the singleton holders they read. Fields start empty and the parent's
// accessors return null: nothing in the app builds these graphs.
package unnamed;

import android.content.Context;

/** The app-level component whose providers the five ad-format components read. */
final class ParentComponent {
    ContextSource contextSource;
    ScopeSettings scopeSettings;
    SessionSource sessionSource;
    LazyProvider pageSource;
    Object adUnitProvider;
    Object storageSource;
    Object appConfigHolder;
    LazyProvider inspectorProvider;
    LazyProvider settingsSource;
    Object navigatorSource;
    RoutingConfig routerSource;
    LazyProvider parentSource;
    Object bridgeSource;
    LazyProvider eventSource;
    LazyProvider bannerSource;
    LazyProvider clockSource;
    Object cookieSource;
    Object eventLogSource;
    Object router;
    Object metricsProvider;
    Object rendererSource;
    Object browserSettingsProvider;
    Object deviceProvider;
    Object visibilityProvider;
    Object databaseProvider;
    Object assetProvider;
    Object mediaProvider;
    Object loggerProvider;
    Object identityProvider;
    Object preferencesProvider;
    Object analyticsSource;
    Object eventBusProvider;
    Object measurementProvider;
    Object adapterRegistryProvider;
    Object flagsProvider;
    Object requestQueueProvider;
    Object cacheProvider;
    Object retryProvider;
    Object configProvider;
    Object thirdPartyProvider;
    Object networkClientProvider;
    Object networkConfigProvider;
    Object responseParserProvider;
    Object monitorProvider;
    Object networkStatsProvider;
    Object networkRetryProvider;
    Object settings;
    ContextSource contextProvider;
    LazyProvider adapters;
    ModuleSource modules;
    Object queue;
    ValueHolder valueHolder;
    DeviceSource devices;
    LazyProvider executors;
    Object adProviders;
    Object configFactory;
    ResourceSource resources;
    LazyProvider dispatchers;
    Object appMeasurement;
    LazyProvider fieldProvider;
    LazyProvider uaSetting;
    Object ratingSource;
    Object ratingHandler;
    Object ratingRegistry;
    Object tasks;
    LazyProvider signalSource;
    LazyProvider deviceSettings;
    Object packageInfo;
    Object uiThreadExecutor;
    Object settingsStore;
    Object storageHelper;
    Object policySource;
    Object deviceInfo;
    Object activityTracker;
    Object queueSource;
    Object loaderSource;
    Object adConfig;
    Object adOptions;
    Object sdkEnvironment;
    Object versionInfo;
    Object clock;
    LazyProvider rendererLoader;
    Object rtbAdapters;
    Object requestListeners;
    Object firstPartyConfig;
    Object firstPartyOptions;
    Object firstPartyCache;
    Object recursiveConfig;
    Object networkConfig;
    Object networkOptions;
    Object webViewCache;
    Object httpClient;
    Object httpOptions;
    Object context;
    Object executor;
    Object storageConfig;
    Object configSource;
    Object applicationInfo;
    Object inspectorSettings;
    Object workerScheduler;
    Object storeLocation;
    Object configuration;
    Object mainExecutor;
    Object adapterRegistry;
    Object networkInfo;
    Object formatOptions;
    Object formatPolicy;
    Object mapperConfig;
    Object tokenSource;
    Object tokenStore;
    Object renderInBrowserSetting;
    Object reporterConfig;
    Object writerConfig;
    Object loaderConfig;
    Object requestConfig;
    Object requestOptions;
    Object modelStore;
    Object controllerConfig;
    Object controllerOptions;
    Object configLoader;
    Object linkConfig;
    Object measurementNpaSetting;
    Object requestSource;
    Object requestHeaders;
    Object adLoaderConfig;
    Object rendererExecutor;
    Object thirdPartyBridge;
    Object collectionSource;
    Object componentContext;
    Object idSource;
    Object fetcherConfig;
    Object fetcherOptions;
    Object signalStore;
    Object responseSource;
    Object responseOptions;
    Object looperProvider;
    ContextSource appContextSource;
    Object packageInfoProvider;
    Object preferences;
    Object timeProvider;
    Object idleProvider;
    Object urlProvider;
    Object scheduler;
    Object browserSetting;
    Object analyticsConfig;
    Object analyticsStore;
    Object eventLogger;
    Object requestTracker;
    Object deviceProperties;
    Object networkState;
    Object appSettings;
    Object storageInfo;
    Object configStore;
    Object bufferSource;
    Object streamSource;
    Object sessionStore;
    Object eventSink;
    Object storeSource;
    Object uploadSource;
    Object cacheConfig;
    Object backgroundExecutor;
    Object localeProvider;
    Object orientationProvider;
    Object adapterConfig;
    Object errorReporter;
    Object featureFlags;
    Object connectivity;
    Object thirdPartyConfig;
    Object traceConfig;
    Object meterConfig;
    Object sinkConfig;
    Object watchProvider;
    Object channelConfig;
    Object streamConfig;
    Object storageProvider;
    Object appContext;
    Object clockProvider;
    Object contextWrapper;
    Object settingsInstance;
    Object buildInfo;
    Object preloadProvider;
    Object readerOptionsProvider;
    Object contentSettings;
    Object executorProvider;
    Object npaSettingProvider;
    Object requestInfoSource;
    Object requestParamsSource;
    Object networkInfoProvider;
    Object loadOptionsProvider;
    Object deviceStateProvider;
    Object displayProvider;
    Object sharedPrefsProvider;
    Object networkStateProvider;
    Object sdkVersionProvider;
    Object audioProvider;
    Object appIdProvider;
    Object cacheDirProvider;
    Object uiThreadProvider;
    Object configReaderProvider;
    Object eventLoggerProvider;
    Object storeProvider;
    Object rendererFactoryProvider;
    Object adLoaderProvider;
    Object primaryAdapterProvider;
    Object secondaryAdapterProvider;
    Object listenerProvider;
    Object tracingProvider;
    Object renderOptionsProvider;
    Object topicsStoreProvider;
    Object networkFetcherProvider;
    Object webViewSettingsProvider;
    Object queryInfoProvider;
    Object queryCacheProvider;

    static Object routingConfigOf(ParentComponent parent) {
        return null;
    }

    static Object contextOf(ParentComponent parent) {
        return null;
    }

    static Object sessionSourceOf(ParentComponent parent) {
        return null;
    }

    static Object queueOf(ParentComponent parent) {
        return null;
    }

    static Object executorOf(ParentComponent parent) {
        return null;
    }

    static LazyProvider timeSourceOf(ParentComponent parent) {
        return null;
    }

    static LazyProvider schedulerOf(ParentComponent parent) {
        return null;
    }

    static ContextSource contextSourceOf(ParentComponent parent) {
        return null;
    }

    static LazyProvider workerPoolOf(ParentComponent parent) {
        return null;
    }

    static ResourceSource resourceSourceOf(ParentComponent parent) {
        return null;
    }

    static DeviceSource deviceSourceOf(ParentComponent parent) {
        return null;
    }

    static LazyProvider sessionStoreOf(ParentComponent parent) {
        return null;
    }

    static ContextInstance getContext(ParentComponent parent) {
        return null;
    }

    static LazyProvider getStoreProvider(ParentComponent parent) {
        return null;
    }

    static ExecutorInstance getExecutor(ParentComponent parent) {
        return null;
    }

    static LazyProvider getRequestProvider(ParentComponent parent) {
        return null;
    }

    static Object appContextOf(ParentComponent parent) {
        return null;
    }

    static Object queryProviderOf(ParentComponent parent) {
        return null;
    }

    static Object buildInfoOf(ParentComponent parent) {
        return null;
    }

    static Object queryStoreOf(ParentComponent parent) {
        return null;
    }
}

/** What AppComponentImpl and ServiceRegistry expose; each overrides its own four. */
interface AppComponent {
    default ThemeProvider theme() {
        return null;
    }

    default StatsHolder stats() {
        return null;
    }

    default ActivityHolder holder() {
        return null;
    }

    default SignalHolder signal() {
        return null;
    }

    default ComponentConfig getConfig() {
        return null;
    }

    default SessionStore getSessionStore() {
        return null;
    }

    default HostInfo getHostInfo() {
        return null;
    }

    default RendererHolder getRendererHolder() {
        return null;
    }
}

/** A provider as InstanceProvider reads it (javax.inject.Provider role). */
interface BoundProvider {
    Object get();
}

/** A module provider that must be readied before its module's context is read. */
class ModuleProvider implements BoundProvider {
    void ensureReady() {
    }

    @Override
    public Object get() {
        return null;
    }
}

/** The context source of the parent component; InstanceProvider readies it as a ModuleProvider. */
class ContextSource extends ModuleProvider {
}

/** The module InstanceProvider reads: an identity and a context. */
class ServiceModule {
    ServiceIdentity identity;
    Context context;
}

/** The activity module of the five components. */
final class ActivityProvider extends ServiceModule {
    ActivityHolder holder;
    HostInfo hostInfo;
}

final class ServiceIdentity {
    final Object value;

    ServiceIdentity(Object value) {
        this.value = value;
    }
}

/** A factory merged by the shrinker with Preconditions checks and a factory singleton. */
final class ProviderMapper {
    static Object DEFAULT_PROVIDER;
    final Object arg0;
    final int kind;

    ProviderMapper(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    /**
     * Dagger's Preconditions.checkNotNull(reference, message) returns the reference it checked, so
     * generated code can pass it on in one expression; this stub returns nothing and only throws
     * NullPointerException on null.
     */
    static void checkArgumentNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
    }

    /**
     * Dagger's Preconditions.checkNotNullFromProvides returns the checked value so a provider can
     * return it directly; this stub returns nothing and only throws, and its message is shorter
     * than the one Dagger uses.
     */
    static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null from a non-@Nullable @Provides");
    }
}

class ActivityHolder {
}

final class BufferDefaults {
    static Object FACTORY;
}

class ClientFacade {
}

class ClientOptions {
}

final class CommonFactories {
    static Object SHARED;
    static Object CACHED;
}

final class CompactHashing {
    static IndexedProvider DEFAULT_PROVIDER;
}

class ComponentConfig {
}

enum ComponentType {
    SIGNALS, RENDERER
}

class ConsentSource {
}

class ContextInstance {
}

class CredentialSource {
}

final class Defaults {
    static Object first;
    static Object second;
}

class DeviceSource {
}

class DispatcherModule {
}

class ExchangeProvider {
}

class ExecutorInstance {
}

class ExecutorPool {
}

final class Factories {
    static Object factory;
}

final class Filters {
    static Object sessionFilter;
    static Object topicFilter;
}

final class HandlerDefaults {
    static Object SET_ENTRY;
    static Object CONSENT_ENTRY;
}

final class Hooks {
    static Object defaultHook;
    static Object consentHook;
}

class HostInfo {
}

final class Lifecycle {
    static Object instance;
}

final class Limits {
    static ConstantFactory limitFactory;
}

final class ListenerDefaults {
    static Object DEFAULT_ENTRY;
}

final class Listeners {
    static Object defaultListener;
}

final class LoggerModule {
    static Object FACTORY;
}

final class ModeFactory {
    static Object DEFAULT;
    static Object TOPICS;
}

final class ModeListener {
    static Object INSTANCE;
}

class ModelSource {
}

class ModuleSource {
}

final class NetworkConstants {
    static IndexedProvider FACTORY;
}

enum PipelineStage {
    SIGNALS, RENDERER
}

class ProfileHolder {
}

final class ProgressState {
    static Object INSTANCE;
    static Object factory;
}

final class ProviderStub {
    static Object INSTANCE;
}

final class QueueDefaults {
    static Object INSTANCE;
}

class RendererConfig {
}

final class RendererDefaults {
    static Object provider;
}

final class RendererFactory {
    static Object INSTANCE;
}

final class RendererModule {
    static Object FACTORY;
}

final class RendererStageDefaults {
    static Object INSTANCE;
}

class ReportHolder {
}

final class RequestDefaults {
    static Object provider;
}

class RequestModule {
}

class ResourceSource {
}

class RoutingConfig {
}

final class ScopeFactory {
    static Object INSTANCE;
}

class ScopeSettings {
}

class SecurityProvider {
}

final class SequenceDefaults {
    static Object INSTANCE;
}

class SessionSource {
}

class SessionStore {
}

class SettingsSource {
}

class SignalConfig {
}

final class SignalFactories {
    static Object DEFAULT_SOURCE;
    static Object PRIVACY_CONSENT;
}

class SignalHolder {
}

class SignalOptions {
}

enum SignalType {
    SIGNALS, RENDERER
}

final class SignalsDefaults {
    static Object provider;
}

final class SignalsModule {
    static Object FACTORY;
}

final class SignalsStageDefaults {
    static Object INSTANCE;
}

class SlotProvider {
}

final class SourceDefaults {
    static Object INSTANCE;
}

class SourceHolder {
}

enum SourceKind {
    SIGNALS, RENDERER
}

final class StaticFactories {
    static Object DEFAULT;
}

class StatsHolder {
}

final class StatsProvider {
    static Object instance;
}

class ThemeProvider {
}

final class TimeSourceDefaults {
    static Object INSTANCE;
}

final class Timing {
    static Object timingSupplier;
}

class WorkerDispatcher {
}

class WorkerHost {
}
