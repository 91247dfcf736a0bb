// Stand-ins for internals of the ads SDK's dependency-injection graph: its factories (not served;
// the ads service is not rebuilt). A trailing int picks one of the factories the shrinker merged.
// Each constructor only keeps what it is given; nothing here builds an ad.
package unnamed;

/** What every factory here holds: the arguments it was given and the int that picks it. */
class Factory {
    final Object[] args;
    final int kind;

    Factory(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}

final class AccessProvider extends Factory {
    AccessProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class AccessorFactory extends Factory {
    AccessorFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ActivityBinding extends Factory {
    ActivityBinding(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ActivityBoundFactory extends Factory {
    ActivityBoundFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ActivityContextFactory extends Factory {
    ActivityContextFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityEventFactory extends Factory {
    ActivityEventFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityHandle extends Factory {
    ActivityHandle(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityInfoFactory extends Factory {
    ActivityInfoFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityMetricsFactory extends Factory {
    ActivityMetricsFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityQueueFactory extends Factory {
    ActivityQueueFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityRendererFactory extends Factory {
    ActivityRendererFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityRouter extends Factory {
    ActivityRouter(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityScopeFactory extends Factory {
    ActivityScopeFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ActivityStateFactory extends Factory {
    ActivityStateFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ActivityTimer extends Factory {
    ActivityTimer(Object arg0) {
        super(0, arg0);
    }
}

final class AdLoaderFactory extends Factory {
    AdLoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}

final class AdRendererFactory extends Factory {
    AdRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}

final class AdRequestFactory extends Factory {
    AdRequestFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

final class AdRequestPipeline extends Factory {
    AdRequestPipeline(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

final class AdapterAssemblyFactory extends Factory {
    AdapterAssemblyFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}

final class AdapterFactory extends Factory {
    AdapterFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class AdapterRegistryHelper extends Factory {
    AdapterRegistryHelper(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class AdapterSignalFactory extends Factory {
    AdapterSignalFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class AdsFactory extends Factory {
    AdsFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class AggregateFactory extends Factory {
    AggregateFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}

final class AnalyticsProvider extends Factory {
    AnalyticsProvider(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class AppIdFactory extends Factory {
    AppIdFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class AppIdSignalFactory extends Factory {
    AppIdSignalFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class BannerHelper extends Factory {
    BannerHelper(Object arg0) {
        super(0, arg0);
    }
}

final class BannerProvider extends Factory {
    BannerProvider(Object arg0) {
        super(0, arg0);
    }
}

final class BidderHelper extends Factory {
    BidderHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class BinaryFactory extends Factory {
    BinaryFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class BridgeBuilder extends Factory {
    BridgeBuilder(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class BridgeFactory extends Factory {
    BridgeFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class BrowserSettingsHelper extends Factory {
    BrowserSettingsHelper(Object arg0) {
        super(0, arg0);
    }
}

final class BrowserSignalFactory extends Factory {
    BrowserSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class BufferProvider extends Factory {
    BufferProvider(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class BuildSignalFactory extends Factory {
    BuildSignalFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class CacheDirSignalFactory extends Factory {
    CacheDirSignalFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class CacheFactory extends Factory {
    CacheFactory(Object arg0) {
        super(0, arg0);
    }
}

final class CallbackFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    int kind;

    CallbackFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    CallbackFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}

final class ChannelFactory extends Factory {
    ChannelFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class ChannelProvider extends Factory {
    ChannelProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ClientFactory extends Factory {
    ClientFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ClientOptionsSignalFactory extends Factory {
    ClientOptionsSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ClientProvider extends Factory {
    ClientProvider(Object arg0) {
        super(0, arg0);
    }
}

final class ClientProxyFactory extends Factory {
    ClientProxyFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ClockFactory {
    static Object INSTANCE;

    final Object arg0;

    ClockFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CollectionFactory extends Factory {
    CollectionFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class Combiner {
    Object arg0;
    Object arg1;
    int kind;

    Combiner(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    Combiner(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class CommandFactory extends Factory {
    CommandFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class CommandHandlerFactory extends Factory {
    CommandHandlerFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class CommandRegistry extends Factory {
    CommandRegistry(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ComponentAssembler extends Factory {
    ComponentAssembler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

final class ComponentCoordinator extends Factory {
    ComponentCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}

final class ComponentReader extends Factory {
    ComponentReader(Object arg0) {
        super(0, arg0);
    }
}

final class CompositeAdapter extends Factory {
    CompositeAdapter(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class CompositeFactory extends Factory {
    CompositeFactory(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class CompositeListProvider extends Factory {
    CompositeListProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class CompositeProvider extends Factory {
    CompositeProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class CompoundFactory extends Factory {
    CompoundFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class ConfigFactory extends Factory {
    ConfigFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ConfigLoader extends Factory {
    ConfigLoader(Object arg0) {
        super(0, arg0);
    }
}

final class ConfigMerger extends Factory {
    ConfigMerger(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ConfigReaderFactory extends Factory {
    ConfigReaderFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ConfigRendererHelper extends Factory {
    ConfigRendererHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ConfigSource extends Factory {
    ConfigSource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class ConsentBinding extends Factory {
    ConsentBinding(Object arg0) {
        super(0, arg0);
    }
}

final class ConstantFactory extends Factory {
    ConstantFactory(int kind) {
        super(kind);
    }
}

final class ContentStorageFactory extends Factory {
    ContentStorageFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ContextAdHelper extends Factory {
    ContextAdHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextBoundFactory extends Factory {
    ContextBoundFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ContextCollectionFactory extends Factory {
    ContextCollectionFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ContextExecutorHelper extends Factory {
    ContextExecutorHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ContextFactory extends Factory {
    ContextFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ContextGenerator extends Factory {
    ContextGenerator(Object arg0) {
        super(0, arg0);
    }
}

final class ContextHelper extends Factory {
    ContextHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextInfoFactory extends Factory {
    ContextInfoFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ContextLoaderHelper extends Factory {
    ContextLoaderHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextNetworkHelper extends Factory {
    ContextNetworkHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextPreferences extends Factory {
    ContextPreferences(Object arg0) {
        super(0, arg0);
    }
}

final class ContextQueueHelper extends Factory {
    ContextQueueHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ContextRendererHelper extends Factory {
    ContextRendererHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextSetFactory extends Factory {
    ContextSetFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ContextSignalFactory extends Factory {
    ContextSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ContextSourceBinding extends Factory {
    ContextSourceBinding(Object arg0) {
        super(0, arg0);
    }
}

final class ContextTaskHelper extends Factory {
    ContextTaskHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ContextViewHelper extends Factory {
    ContextViewHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ControllerFactory extends Factory {
    ControllerFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class ControllerSource extends Factory {
    ControllerSource(Object arg0) {
        super(0, arg0);
    }
}

final class CounterBinding extends Factory {
    CounterBinding(Object arg0) {
        super(0, arg0);
    }
}

final class CredentialHelper extends Factory {
    CredentialHelper(Object arg0) {
        super(0, arg0);
    }
}

final class CredentialProviderFactory extends Factory {
    CredentialProviderFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class CustomRendererHelper extends Factory {
    CustomRendererHelper(Object arg0) {
        super(0, arg0);
    }
}

final class CustomSignalFactory extends Factory {
    CustomSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class DateBinding extends Factory {
    DateBinding(Object arg0) {
        super(0, arg0);
    }
}

final class DecoderFactory extends Factory {
    DecoderFactory(Object arg0) {
        super(0, arg0);
    }
}

final class DelayBannerRenderer extends Factory {
    DelayBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class DelayedProvider extends Factory {
    DelayedProvider(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class DelegateFactory extends Factory {
    DelegateFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class DelegatingRendererFactory extends Factory {
    DelegatingRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class DeviceBinding extends Factory {
    DeviceBinding(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class DeviceFactory extends Factory {
    DeviceFactory(Object arg0) {
        super(0, arg0);
    }
}

final class DeviceHelper extends Factory {
    DeviceHelper(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class DeviceProvider extends Factory {
    DeviceProvider(Object arg0) {
        super(0, arg0);
    }
}

final class DeviceSignalFactory extends Factory {
    DeviceSignalFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class DialogProvider extends Factory {
    DialogProvider(Object arg0) {
        super(0, arg0);
    }
}

final class DisplayMetricsSignalFactory extends Factory {
    DisplayMetricsSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class DomainFactory extends Factory {
    DomainFactory(Object arg0) {
        super(0, arg0);
    }
}

final class EncoderFactory extends Factory {
    EncoderFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ErrorHandlerFactory extends Factory {
    ErrorHandlerFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class EventHelper extends Factory {
    EventHelper(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class EventHolder extends Factory {
    EventHolder(Object arg0) {
        super(0, arg0);
    }
}

final class EventProvider extends Factory {
    EventProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class EventSource extends Factory {
    EventSource(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ExchangeHelper extends Factory {
    ExchangeHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ExecutorAdapter extends Factory {
    ExecutorAdapter(Object arg0) {
        super(0, arg0);
    }
}

final class ExecutorBinding extends Factory {
    ExecutorBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ExecutorScope extends Factory {
    ExecutorScope(Object arg0) {
        super(0, arg0);
    }
}

final class ExecutorSignalFactory extends Factory {
    ExecutorSignalFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ExecutorWrapper extends Factory {
    ExecutorWrapper(Object arg0) {
        super(0, arg0);
    }
}

final class ExtendedFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;
    int kind;
    Object arg7;

    ExtendedFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = kind;
    }

    ExtendedFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.kind = kind;
    }
}

final class FactoryMap extends Factory {
    FactoryMap(Object arg0) {
        super(0, arg0);
    }
}

final class FetcherFactory extends Factory {
    FetcherFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class FieldBinding extends Factory {
    FieldBinding(Object arg0) {
        super(0, arg0);
    }
}

final class FileProvider extends Factory {
    FileProvider(Object arg0) {
        super(0, arg0);
    }
}

final class FilterFactory extends Factory {
    FilterFactory(Object arg0) {
        super(0, arg0);
    }
}

final class FirstPartyRendererFactory extends Factory {
    FirstPartyRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class FlagFactory extends Factory {
    FlagFactory(Object arg0) {
        super(0, arg0);
    }
}

final class FlusherFactory extends Factory {
    FlusherFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class FormatFactory extends Factory {
    FormatFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class FormatProvider extends Factory {
    FormatProvider(Object arg0) {
        super(0, arg0);
    }
}

final class FormatterFactory extends Factory {
    FormatterFactory(Object arg0) {
        super(0, arg0);
    }
}

final class HandlerFactory extends Factory {
    HandlerFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class HandlerProvider extends Factory {
    HandlerProvider(Object arg0) {
        super(0, arg0);
    }
}

final class HandlerRegistry extends Factory {
    HandlerRegistry(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class HelperBinding extends Factory {
    HelperBinding(Object arg0) {
        super(0, arg0);
    }
}

final class HostBinding extends Factory {
    HostBinding(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class HttpBridgeFactory extends Factory {
    HttpBridgeFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class HttpClientFactory extends Factory {
    HttpClientFactory(Object arg0) {
        super(0, arg0);
    }
}

final class IdFactory extends Factory {
    IdFactory(Object arg0) {
        super(0, arg0);
    }
}

final class IdentityFactory extends Factory {
    IdentityFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class IdentityProvider extends Factory {
    IdentityProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class IndexedFactory extends Factory {
    IndexedFactory(int kind) {
        super(kind);
    }
}

final class IndexedProvider extends Factory {
    IndexedProvider(int kind) {
        super(kind);
    }
}

final class IndexedProviderFactory extends Factory {
    IndexedProviderFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class InspectorHelper extends Factory {
    InspectorHelper(Object arg0) {
        super(0, arg0);
    }
}

final class InspectorSignalFactory extends Factory {
    InspectorSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class InstrumenterProvider extends Factory {
    InstrumenterProvider(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class JobHelper extends Factory {
    JobHelper(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class LayoutSignalFactory extends Factory {
    LayoutSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class LazyMapProvider extends Factory {
    LazyMapProvider(Object arg0) {
        super(0, arg0);
    }
}

final class LifecycleBinding extends Factory {
    LifecycleBinding(Object arg0) {
        super(0, arg0);
    }
}

final class LimiterFactory extends Factory {
    LimiterFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class LinkFactory extends Factory {
    LinkFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class LinkedFactory extends Factory {
    LinkedFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ListAdapter extends Factory {
    ListAdapter(Object arg0) {
        super(0, arg0);
    }
}

final class ListHelper extends Factory {
    ListHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ListHolder extends Factory {
    ListHolder(Object arg0) {
        super(0, arg0);
    }
}

final class ListProvider extends Factory {
    ListProvider(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ListRendererHelper extends Factory {
    ListRendererHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ListenerCollection extends Factory {
    ListenerCollection(Object arg0) {
        super(0, arg0);
    }
}

final class ListenerCollectionFactory extends Factory {
    ListenerCollectionFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ListenerSetFactory extends Factory {
    ListenerSetFactory(Object arg0) {
        super(0, arg0);
    }
}

final class LoaderFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    LoaderFactory(Object arg0) {
        this.arg0 = arg0;
    }

    LoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class LoaderProvider extends Factory {
    LoaderProvider(Object arg0) {
        super(0, arg0);
    }
}

final class LoggerBinding extends Factory {
    LoggerBinding(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class LoggerProvider extends Factory {
    LoggerProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class MapperFactory extends Factory {
    MapperFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class MappingFactory extends Factory {
    MappingFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class MeterProvider extends Factory {
    MeterProvider(Object arg0) {
        super(0, arg0);
    }
}

final class ModelHelper extends Factory {
    ModelHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ModelProvider extends Factory {
    ModelProvider(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class MultiFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    int kind;

    MultiFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    MultiFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}

final class MultiProviderFactory extends Factory {
    MultiProviderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class MultiSourceFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    int kind;

    MultiSourceFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    MultiSourceFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}

final class MultiStageFactory extends Factory {
    MultiStageFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class NavigatorHelperImpl extends Factory {
    NavigatorHelperImpl(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkClientBinding extends Factory {
    NetworkClientBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class NetworkClientFactory extends Factory {
    NetworkClientFactory(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkClientHelper extends Factory {
    NetworkClientHelper(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkContextFactory extends Factory {
    NetworkContextFactory(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkDeviceBinding extends Factory {
    NetworkDeviceBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class NetworkHandler extends Factory {
    NetworkHandler(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class NetworkHandlerFactory extends Factory {
    NetworkHandlerFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class NetworkLoader extends Factory {
    NetworkLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class NetworkLoaderFactory extends Factory {
    NetworkLoaderFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class NetworkMap extends Factory {
    NetworkMap(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkPrefsFactory extends Factory {
    NetworkPrefsFactory(Object arg0) {
        super(0, arg0);
    }
}

final class NetworkProvider extends Factory {
    NetworkProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class NetworkRequestFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;

    NetworkRequestFactory(Object arg0) {
        this.arg0 = arg0;
    }

    NetworkRequestFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    NetworkRequestFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class NetworkRouter extends Factory {
    NetworkRouter(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ObserverBinding extends Factory {
    ObserverBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class PackageSignalFactory extends Factory {
    PackageSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class PairedFactory extends Factory {
    PairedFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class HtmlParserFactory extends Factory {
    HtmlParserFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ParserProvider extends Factory {
    ParserProvider(Object arg0) {
        super(0, arg0);
    }
}

final class PipeProvider extends Factory {
    PipeProvider(Object arg0) {
        super(0, arg0);
    }
}

final class PipelineFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;
    int kind;

    PipelineFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    PipelineFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = kind;
    }
}

final class PlacementProvider extends Factory {
    PlacementProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}

final class PolicyFactory extends Factory {
    PolicyFactory(Object arg0) {
        super(0, arg0);
    }
}

final class PolicyProvider extends Factory {
    PolicyProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class PoolFactory extends Factory {
    PoolFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}

final class PreferenceFactory extends Factory {
    PreferenceFactory(Object arg0) {
        super(0, arg0);
    }
}

final class PreferenceSignalFactory extends Factory {
    PreferenceSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class PrefsFactory extends Factory {
    PrefsFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class PrefsHolder extends Factory {
    PrefsHolder(Object arg0) {
        super(0, arg0);
    }
}

final class ProcessorFactory extends Factory {
    ProcessorFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

final class ProviderAdapter extends Factory {
    ProviderAdapter(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ProviderAggregator extends Factory {
    ProviderAggregator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}

final class ProviderAssembler extends Factory {
    ProviderAssembler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class ProviderBundle extends Factory {
    ProviderBundle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class ProviderCombiner extends Factory {
    ProviderCombiner(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(kind, arg0, arg1, arg2, arg3);
    }
}

final class ProviderFactory extends Factory {
    ProviderFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ProviderGroup extends Factory {
    ProviderGroup(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(kind, arg0, arg1, arg2, arg3);
    }
}

final class ProviderPair extends Factory {
    ProviderPair(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ProviderProvider extends Factory {
    ProviderProvider(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class ProviderSelector extends Factory {
    ProviderSelector(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ProviderTransformer extends Factory {
    ProviderTransformer(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ProviderTransformer2 {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    int kind;

    ProviderTransformer2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    ProviderTransformer2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}

final class NetworkProviderFactory extends Factory {
    NetworkProviderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}

final class ProviderTriple extends Factory {
    ProviderTriple(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class ProviderWrapper extends Factory {
    ProviderWrapper(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class ProviderWrapper2 extends Factory {
    ProviderWrapper2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}

final class QuadFactory extends Factory {
    QuadFactory(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(kind, arg0, arg1, arg2, arg3);
    }
}

final class QuadProviderFactory extends Factory {
    QuadProviderFactory(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super(kind, arg0, arg1, arg2, arg3);
    }
}

final class QueryContextFactory extends Factory {
    QueryContextFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class QueryExecutorFactory extends Factory {
    QueryExecutorFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class QueryInfoFactory extends Factory {
    QueryInfoFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class QueryInfoLoaderFactory extends Factory {
    QueryInfoLoaderFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class QueryPipelineFactory extends Factory {
    QueryPipelineFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class QueryRequestFactory extends Factory {
    QueryRequestFactory(Object arg0) {
        super(0, arg0);
    }
}

final class QueueBinding extends Factory {
    QueueBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class QueueFactory extends Factory {
    QueueFactory(Object arg0) {
        super(0, arg0);
    }
}

final class QueueProvider extends Factory {
    QueueProvider(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class RatingFactory extends Factory {
    RatingFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class RecursiveBannerRenderer extends Factory {
    RecursiveBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}

final class RecursiveSignalFactory extends Factory {
    RecursiveSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class RegistryFactory extends Factory {
    RegistryFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RendererBinding extends Factory {
    RendererBinding(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5);
    }
}

final class RendererBindingFactory extends Factory {
    RendererBindingFactory(Object arg0) {
        super(0, arg0);
    }
}

final class RendererCallbackFactory extends Factory {
    RendererCallbackFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RendererHelper extends Factory {
    RendererHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RendererHolder extends Factory {
    RendererHolder(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class RendererHolderFactory extends Factory {
    RendererHolderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }
}

final class RendererLoader extends Factory {
    RendererLoader(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class RendererLoaderFactory extends Factory {
    RendererLoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}

final class RendererNetworkHelper extends Factory {
    RendererNetworkHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RendererPreferences extends Factory {
    RendererPreferences(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RendererRegistry extends Factory {
    RendererRegistry(Object arg0) {
        super(0, arg0);
    }
}

final class RendererSelector {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;

    RendererSelector(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    RendererSelector(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class RendererSelectorFactory extends Factory {
    RendererSelectorFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class RendererSwitchHelper extends Factory {
    RendererSwitchHelper(Object arg0) {
        super(0, arg0);
    }
}

final class RenderingSession extends Factory {
    RenderingSession(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, Object arg13, Object arg14) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }
}

final class RenderingSessionPair extends Factory {
    RenderingSessionPair(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RenderingSessionWrapper extends Factory {
    RenderingSessionWrapper(Object arg0) {
        super(0, arg0);
    }
}

final class ReportProvider extends Factory {
    ReportProvider(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ReporterFactory extends Factory {
    ReporterFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ReporterProvider extends Factory {
    ReporterProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class RequestFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;
    int kind;

    RequestFactory(Object arg0) {
        this.arg0 = arg0;
    }

    RequestFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    RequestFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = kind;
    }
}

final class RequestHandler extends Factory {
    RequestHandler(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RequestHolder extends Factory {
    RequestHolder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class RequestInfoFactory extends Factory {
    RequestInfoFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class RequestPipeline extends Factory {
    RequestPipeline(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class RequestProcessor extends Factory {
    RequestProcessor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class RequestProvider extends Factory {
    RequestProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RequestReader extends Factory {
    RequestReader(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RequestSignalFactory extends Factory {
    RequestSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class RequestSourceFactory extends Factory {
    RequestSourceFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ResolverFactory extends Factory {
    ResolverFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ResourceSignalFactory extends Factory {
    ResourceSignalFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ResponseHandler extends Factory {
    ResponseHandler(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ResponseMapper extends Factory {
    ResponseMapper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ResponseParser extends Factory {
    ResponseParser(Object arg0) {
        super(0, arg0);
    }
}

final class ResponseParserFactory extends Factory {
    ResponseParserFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ResponseProcessor extends Factory {
    ResponseProcessor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}

final class ResponseReader extends Factory {
    ResponseReader(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ResponseReaderFactory extends Factory {
    ResponseReaderFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ResultHolder extends Factory {
    ResultHolder(Object arg0) {
        super(0, arg0);
    }
}

final class RewardedPrefsFactory extends Factory {
    RewardedPrefsFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RewardedSourceFactory extends Factory {
    RewardedSourceFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RouteFactory extends Factory {
    RouteFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class RouteHolder extends Factory {
    RouteHolder(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RouteProvider extends Factory {
    RouteProvider(Object arg0) {
        super(0, arg0);
    }
}

final class RouterAdapterImpl extends Factory {
    RouterAdapterImpl(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RouterBuilder extends Factory {
    RouterBuilder(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RouterCoordinator extends Factory {
    RouterCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class RouterFactory extends Factory {
    RouterFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }
}

final class RouterHelperImpl extends Factory {
    RouterHelperImpl(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class RouterSource extends Factory {
    RouterSource(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class RtbAdapterFactory extends Factory {
    RtbAdapterFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ScannerFactory extends Factory {
    ScannerFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ScheduleHelper extends Factory {
    ScheduleHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ScheduleProvider extends Factory {
    ScheduleProvider(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class ScheduledFactory extends Factory {
    ScheduledFactory(Object arg0, Object arg1, int kind) {
        super(kind, arg0, arg1);
    }
}

final class Scheduler extends Factory {
    Scheduler(Object arg0) {
        super(0, arg0);
    }
}

final class SchedulerBridge extends Factory {
    SchedulerBridge(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class SchedulerListener extends Factory {
    SchedulerListener(Object arg0) {
        super(0, arg0);
    }
}

final class SchemaHolder extends Factory {
    SchemaHolder(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class SchemaProvider extends Factory {
    SchemaProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ScopedProvider {
    final int arg0;
    final boolean arg1;

    ScopedProvider(int arg0, boolean arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class SelectorProvider extends Factory {
    SelectorProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class ServiceBinding extends Factory {
    ServiceBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class ServiceFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    int kind;

    ServiceFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    ServiceFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}

final class SessionFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;

    SessionFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    SessionFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}

final class SessionMapper extends Factory {
    SessionMapper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class SessionTaskHelper extends Factory {
    SessionTaskHelper(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class SetHolder extends Factory {
    SetHolder(Object arg0) {
        super(0, arg0);
    }
}

final class SetInjector extends Factory {
    SetInjector(Object arg0) {
        super(0, arg0);
    }
}

final class SetProviderAdapter extends Factory {
    SetProviderAdapter(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class SettingFactory extends Factory {
    SettingFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class SettingsFactory extends Factory {
    SettingsFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class SettingsRegistry extends Factory {
    SettingsRegistry(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class SignalBinding extends Factory {
    SignalBinding(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class SignalCollector extends Factory {
    SignalCollector(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class SignalCollectorFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    Object arg5;
    Object arg6;
    Object arg7;
    Object arg8;
    Object arg9;
    Object arg10;
    Object arg11;

    SignalCollectorFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    SignalCollectorFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }
}

final class SignalSetBinding extends Factory {
    SignalSetBinding(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class SignalsDispatcher extends Factory {
    SignalsDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6) {
        super(0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}

final class SingleFactory extends Factory {
    SingleFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class SinkFactory extends Factory {
    SinkFactory(Object arg0) {
        super(0, arg0);
    }
}

final class SocketProvider extends Factory {
    SocketProvider(Object arg0) {
        super(0, arg0);
    }
}

final class SourceFactory extends Factory {
    SourceFactory(Object arg0) {
        super(0, arg0);
    }
}

final class StageMapFactory extends Factory {
    StageMapFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class StateProvider extends Factory {
    StateProvider(Object arg0) {
        super(0, arg0);
    }
}

final class StaticFactory extends Factory {
    StaticFactory(int kind) {
        super(kind);
    }
}

final class StorageAssemblyFactory extends Factory {
    StorageAssemblyFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0, arg0, arg1, arg2, arg3, arg4);
    }
}

final class StorageFactory {
    Object arg0;
    Object arg1;
    Object arg2;

    StorageFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    StorageFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class StorageProvider extends Factory {
    StorageProvider(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class StorageReaderFactory extends Factory {
    StorageReaderFactory(Object arg0) {
        super(0, arg0);
    }
}

final class StorageSignalFactory extends Factory {
    StorageSignalFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class StorageWriterFactory extends Factory {
    StorageWriterFactory(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class StoreAccessor extends Factory {
    StoreAccessor(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class StoreBinder extends Factory {
    StoreBinder(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class StoreProvider extends Factory {
    StoreProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        super(kind, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
}

final class StoreSource extends Factory {
    StoreSource(Object arg0) {
        super(0, arg0);
    }
}

final class StreamProvider extends Factory {
    StreamProvider(Object arg0) {
        super(0, arg0);
    }
}

final class SyncProvider extends Factory {
    SyncProvider(Object arg0) {
        super(0, arg0);
    }
}

final class TabProvider extends Factory {
    TabProvider(Object arg0) {
        super(0, arg0);
    }
}

final class TaskProvider extends Factory {
    TaskProvider(Object arg0) {
        super(0, arg0);
    }
}

final class ThirdPartyAdapterFactory extends Factory {
    ThirdPartyAdapterFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class ThirdPartyBannerRenderer extends Factory {
    ThirdPartyBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class ThirdPartyRendererFactory extends Factory {
    ThirdPartyRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class ThreadHelper extends Factory {
    ThreadHelper(Object arg0) {
        super(0, arg0);
    }
}

final class ThreadingHelper extends Factory {
    ThreadingHelper(Object arg0) {
        super(0, arg0);
    }
}

final class TimeFactory extends Factory {
    TimeFactory(Object arg0) {
        super(0, arg0);
    }
}

final class TimerBinding extends Factory {
    TimerBinding(Object arg0) {
        super(0, arg0);
    }
}

final class TimerHelper extends Factory {
    TimerHelper(Object arg0) {
        super(0, arg0);
    }
}

final class TimerProvider extends Factory {
    TimerProvider(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class ToastProvider extends Factory {
    ToastProvider(Object arg0) {
        super(0, arg0);
    }
}

final class TokenFactory {
    Object arg0;
    Object arg1;

    TokenFactory(Object arg0) {
        this.arg0 = arg0;
    }

    TokenFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class TopicsClientFactory extends Factory {
    TopicsClientFactory(Object arg0) {
        super(0, arg0);
    }
}

final class TopicsProvider extends Factory {
    TopicsProvider(Object arg0) {
        super(0, arg0);
    }
}

final class TopicsStoreFactory extends Factory {
    TopicsStoreFactory(Object arg0) {
        super(0, arg0);
    }
}

final class TracerProvider extends Factory {
    TracerProvider(Object arg0) {
        super(0, arg0);
    }
}

final class TrioFactory extends Factory {
    TrioFactory(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class TripleFactory extends Factory {
    TripleFactory(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class TripleProviderFactory extends Factory {
    TripleProviderFactory(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class UnaryFactory extends Factory {
    UnaryFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class UrlBuilder extends Factory {
    UrlBuilder(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class UrlFactory extends Factory {
    UrlFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ValidatorFactory extends Factory {
    ValidatorFactory(Object arg0) {
        super(0, arg0);
    }
}

final class ValueMapFactory extends Factory {
    ValueMapFactory(Object arg0) {
        super(0, arg0);
    }
}

final class VersionSignalFactory extends Factory {
    VersionSignalFactory(Object arg0, Object arg1, Object arg2) {
        super(0, arg0, arg1, arg2);
    }
}

final class ViewBinder extends Factory {
    ViewBinder(Object arg0, Object arg1, Object arg2, int kind) {
        super(kind, arg0, arg1, arg2);
    }
}

final class ViewBinding extends Factory {
    ViewBinding(Object arg0) {
        super(0, arg0);
    }
}

final class ViewFactory {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;

    ViewFactory(Object arg0) {
        this.arg0 = arg0;
    }

    ViewFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class VisibilityHelper extends Factory {
    VisibilityHelper(Object arg0, Object arg1) {
        super(0, arg0, arg1);
    }
}

final class WindowProvider extends Factory {
    WindowProvider(Object arg0) {
        super(0, arg0);
    }
}

final class WorkerComponent extends Factory {
    WorkerComponent(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0, arg0, arg1, arg2, arg3);
    }
}

final class WrappedFactory extends Factory {
    WrappedFactory(Object arg0, int kind) {
        super(kind, arg0);
    }
}

final class WrapperProvider extends Factory {
    WrapperProvider(Object arg0) {
        super(0, arg0);
    }
}

final class WriterFactory {
    final Object arg0;
    final Object arg1;

    WriterFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

/** AppComponentImpl's value factory (timeProvider, preferencesTimer, 10); it is a ValueProvider. */

final class ValueProviderFactory implements ValueProvider {
    final Object arg0;
    final Object arg1;
    final int kind;

    ValueProviderFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
