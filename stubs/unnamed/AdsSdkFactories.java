// Stand-ins for internals of the ads SDK's dependency-injection graph: its factories (not served;
// the ads service is not rebuilt). A trailing int picks one of the factories the shrinker merged.
// Each constructor only keeps what it is given; nothing here builds an ad.
package unnamed;

final class AccessProvider {
    final Object arg0;
    final Object arg1;

    AccessProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class AccessorFactory {
    final Object arg0;
    final Object arg1;

    AccessorFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ActivityBinding {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ActivityBinding(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ActivityBoundFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    ActivityBoundFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ActivityContextFactory {
    final Object arg0;

    ActivityContextFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityEventFactory {
    final Object arg0;

    ActivityEventFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityHandle {
    final Object arg0;

    ActivityHandle(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityInfoFactory {
    final Object arg0;

    ActivityInfoFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityMetricsFactory {
    final Object arg0;

    ActivityMetricsFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityQueueFactory {
    final Object arg0;

    ActivityQueueFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityRendererFactory {
    final Object arg0;

    ActivityRendererFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityRouter {
    final Object arg0;

    ActivityRouter(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityScopeFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    ActivityScopeFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ActivityStateFactory {
    final Object arg0;

    ActivityStateFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ActivityTimer {
    final Object arg0;

    ActivityTimer(Object arg0) {
        this.arg0 = arg0;
    }
}

final class AdLoaderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;

    AdLoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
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

final class AdRendererFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;

    AdRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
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

final class AdRequestFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final int kind;

    AdRequestFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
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
        this.arg12 = arg12;
        this.kind = kind;
    }
}

final class AdRequestPipeline {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final int kind;

    AdRequestPipeline(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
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
        this.arg12 = arg12;
        this.kind = kind;
    }
}

final class AdapterAssemblyFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;

    AdapterAssemblyFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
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
    }
}

final class AdapterFactory {
    final Object arg0;
    final Object arg1;

    AdapterFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class AdapterRegistryHelper {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    AdapterRegistryHelper(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class AdapterSignalFactory {
    final Object arg0;
    final Object arg1;

    AdapterSignalFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class AdsFactory {
    final Object arg0;
    final Object arg1;

    AdsFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class AggregateFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final int kind;

    AggregateFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.kind = kind;
    }
}

final class AnalyticsProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    AnalyticsProvider(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class AppIdFactory {
    final Object arg0;
    final Object arg1;

    AppIdFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class AppIdSignalFactory {
    final Object arg0;
    final Object arg1;

    AppIdSignalFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class BannerHelper {
    final Object arg0;

    BannerHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class BannerProvider {
    final Object arg0;

    BannerProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class BidderHelper {
    final Object arg0;
    final Object arg1;

    BidderHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class BinaryFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    BinaryFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class BridgeBuilder {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    BridgeBuilder(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class BridgeFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    BridgeFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class BrowserSettingsHelper {
    final Object arg0;

    BrowserSettingsHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class BrowserSignalFactory {
    final Object arg0;

    BrowserSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class BufferProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    BufferProvider(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class BuildSignalFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    BuildSignalFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class CacheDirSignalFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    CacheDirSignalFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class CacheFactory {
    final Object arg0;

    CacheFactory(Object arg0) {
        this.arg0 = arg0;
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

final class ChannelFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    ChannelFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class ChannelProvider {
    final Object arg0;
    final Object arg1;

    ChannelProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ClientFactory {
    final Object arg0;

    ClientFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ClientOptionsSignalFactory {
    final Object arg0;

    ClientOptionsSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ClientProvider {
    final Object arg0;

    ClientProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ClientProxyFactory {
    final Object arg0;
    final Object arg1;

    ClientProxyFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ClockFactory {
    static Object INSTANCE;

    final Object arg0;

    ClockFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CollectionFactory {
    final Object arg0;
    final int kind;

    CollectionFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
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

final class CommandFactory {
    final Object arg0;
    final int kind;

    CommandFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class CommandHandlerFactory {
    final Object arg0;
    final Object arg1;

    CommandHandlerFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class CommandRegistry {
    final Object arg0;
    final Object arg1;

    CommandRegistry(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ComponentAssembler {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final int kind;

    ComponentAssembler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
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
        this.arg12 = arg12;
        this.kind = kind;
    }
}

final class ComponentCoordinator {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;

    ComponentCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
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
    }
}

final class ComponentReader {
    final Object arg0;

    ComponentReader(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CompositeAdapter {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    CompositeAdapter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class CompositeFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    CompositeFactory(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class CompositeListProvider {
    final Object arg0;
    final Object arg1;

    CompositeListProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class CompositeProvider {
    final Object arg0;
    final Object arg1;

    CompositeProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class CompoundFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final int kind;

    CompoundFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }
}

final class ConfigFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ConfigFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ConfigLoader {
    final Object arg0;

    ConfigLoader(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ConfigMerger {
    final Object arg0;
    final Object arg1;

    ConfigMerger(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ConfigReaderFactory {
    final Object arg0;

    ConfigReaderFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ConfigRendererHelper {
    final Object arg0;

    ConfigRendererHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ConfigSource {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final int kind;

    ConfigSource(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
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

final class ConsentBinding {
    final Object arg0;

    ConsentBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ConstantFactory {
    final int kind;

    ConstantFactory(int kind) {
        this.kind = kind;
    }
}

final class ContentStorageFactory {
    final Object arg0;
    final Object arg1;

    ContentStorageFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ContextAdHelper {
    final Object arg0;

    ContextAdHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextBoundFactory {
    final Object arg0;
    final int kind;

    ContextBoundFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ContextCollectionFactory {
    final Object arg0;

    ContextCollectionFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextExecutorHelper {
    final Object arg0;
    final Object arg1;

    ContextExecutorHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ContextFactory {
    final Object arg0;
    final int kind;

    ContextFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ContextGenerator {
    final Object arg0;

    ContextGenerator(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextHelper {
    final Object arg0;

    ContextHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextInfoFactory {
    final Object arg0;

    ContextInfoFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextLoaderHelper {
    final Object arg0;

    ContextLoaderHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextNetworkHelper {
    final Object arg0;

    ContextNetworkHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextPreferences {
    final Object arg0;

    ContextPreferences(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextQueueHelper {
    final Object arg0;
    final Object arg1;

    ContextQueueHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ContextRendererHelper {
    final Object arg0;

    ContextRendererHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextSetFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    ContextSetFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ContextSignalFactory {
    final Object arg0;

    ContextSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextSourceBinding {
    final Object arg0;

    ContextSourceBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextTaskHelper {
    final Object arg0;

    ContextTaskHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ContextViewHelper {
    final Object arg0;

    ContextViewHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ControllerFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final int kind;

    ControllerFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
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

final class ControllerSource {
    final Object arg0;

    ControllerSource(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CounterBinding {
    final Object arg0;

    CounterBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CredentialHelper {
    final Object arg0;

    CredentialHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CredentialProviderFactory {
    final Object arg0;
    final int kind;

    CredentialProviderFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class CustomRendererHelper {
    final Object arg0;

    CustomRendererHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class CustomSignalFactory {
    final Object arg0;

    CustomSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DateBinding {
    final Object arg0;

    DateBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DecoderFactory {
    final Object arg0;

    DecoderFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DelayBannerRenderer {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    DelayBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class DelayedProvider {
    final Object arg0;
    final int kind;

    DelayedProvider(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class DelegateFactory {
    final Object arg0;
    final int kind;

    DelegateFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class DelegatingRendererFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    DelegatingRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class DeviceBinding {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    DeviceBinding(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class DeviceFactory {
    final Object arg0;

    DeviceFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DeviceHelper {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    DeviceHelper(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class DeviceProvider {
    final Object arg0;

    DeviceProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DeviceSignalFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    DeviceSignalFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class DialogProvider {
    final Object arg0;

    DialogProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DisplayMetricsSignalFactory {
    final Object arg0;

    DisplayMetricsSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class DomainFactory {
    final Object arg0;

    DomainFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class EncoderFactory {
    final Object arg0;

    EncoderFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ErrorHandlerFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ErrorHandlerFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class EventHelper {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    EventHelper(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class EventHolder {
    final Object arg0;

    EventHolder(Object arg0) {
        this.arg0 = arg0;
    }
}

final class EventProvider {
    final Object arg0;
    final Object arg1;

    EventProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class EventSource {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    EventSource(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ExchangeHelper {
    final Object arg0;

    ExchangeHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ExecutorAdapter {
    final Object arg0;

    ExecutorAdapter(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ExecutorBinding {
    final Object arg0;
    final Object arg1;

    ExecutorBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ExecutorScope {
    final Object arg0;

    ExecutorScope(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ExecutorSignalFactory {
    final Object arg0;
    final Object arg1;

    ExecutorSignalFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ExecutorWrapper {
    final Object arg0;

    ExecutorWrapper(Object arg0) {
        this.arg0 = arg0;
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

final class FactoryMap {
    final Object arg0;

    FactoryMap(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FetcherFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    FetcherFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class FieldBinding {
    final Object arg0;

    FieldBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FileProvider {
    final Object arg0;

    FileProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FilterFactory {
    final Object arg0;

    FilterFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FirstPartyRendererFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;

    FirstPartyRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}

final class FlagFactoryTmp {
    final Object arg0;

    FlagFactoryTmp(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FlusherFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    FlusherFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class FormatFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    FormatFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class FormatProvider {
    final Object arg0;

    FormatProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class FormatterFactory {
    final Object arg0;

    FormatterFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class HandlerFactory {
    final Object arg0;
    final int kind;

    HandlerFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class HandlerProvider {
    final Object arg0;

    HandlerProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class HandlerRegistry {
    final Object arg0;
    final Object arg1;

    HandlerRegistry(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class HelperBinding {
    final Object arg0;

    HelperBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class HostBinding {
    final Object arg0;
    final Object arg1;
    final int kind;

    HostBinding(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class HttpBridgeFactory {
    final Object arg0;
    final Object arg1;

    HttpBridgeFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class HttpClientFactory {
    final Object arg0;

    HttpClientFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class IdFactory {
    final Object arg0;

    IdFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class IdentityFactory {
    final Object arg0;
    final Object arg1;

    IdentityFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class IdentityProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    IdentityProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class IndexedFactory {
    final int kind;

    IndexedFactory(int kind) {
        this.kind = kind;
    }
}

final class IndexedProvider {
    final int kind;

    IndexedProvider(int kind) {
        this.kind = kind;
    }
}

final class IndexedProviderFactory {
    final Object arg0;
    final int kind;

    IndexedProviderFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class InspectorHelper {
    final Object arg0;

    InspectorHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class InspectorSignalFactory {
    final Object arg0;

    InspectorSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class InstrumenterProvider {
    final Object arg0;
    final int kind;

    InstrumenterProvider(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class JobHelper {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    JobHelper(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class LayoutSignalFactory {
    final Object arg0;

    LayoutSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class LazyMapProvider {
    final Object arg0;

    LazyMapProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class LifecycleBinding {
    final Object arg0;

    LifecycleBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class LimiterFactory {
    final Object arg0;
    final Object arg1;

    LimiterFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class LinkFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    LinkFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class LinkedFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    LinkedFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ListAdapter {
    final Object arg0;

    ListAdapter(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListHelper {
    final Object arg0;

    ListHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListHolder {
    final Object arg0;

    ListHolder(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListProvider {
    final Object arg0;
    final int kind;

    ListProvider(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ListRendererHelper {
    final Object arg0;

    ListRendererHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListenerCollection {
    final Object arg0;

    ListenerCollection(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListenerCollectionFactory {
    final Object arg0;

    ListenerCollectionFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ListenerSetFactory {
    final Object arg0;

    ListenerSetFactory(Object arg0) {
        this.arg0 = arg0;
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

final class LoaderProvider {
    final Object arg0;

    LoaderProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class LoggerBinding {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    LoggerBinding(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class LoggerProvider {
    final Object arg0;
    final Object arg1;

    LoggerProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class MapperFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    MapperFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class MappingFactory {
    final Object arg0;
    final Object arg1;

    MappingFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class MeterProvider {
    final Object arg0;

    MeterProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ModelHelper {
    final Object arg0;

    ModelHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ModelProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ModelProvider(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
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

final class MultiProviderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final int kind;

    MultiProviderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, int kind) {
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

final class MultiStageFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final int kind;

    MultiStageFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }
}

final class NavigatorHelperImpl {
    final Object arg0;

    NavigatorHelperImpl(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkClientBinding {
    final Object arg0;
    final Object arg1;

    NetworkClientBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class NetworkClientFactory {
    final Object arg0;

    NetworkClientFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkClientHelper {
    final Object arg0;

    NetworkClientHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkContextFactory {
    final Object arg0;

    NetworkContextFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkDeviceBinding {
    final Object arg0;
    final Object arg1;

    NetworkDeviceBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class NetworkHandler {
    final Object arg0;
    final Object arg1;

    NetworkHandler(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class NetworkHandlerFactory {
    final Object arg0;
    final Object arg1;

    NetworkHandlerFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class NetworkLoader {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    NetworkLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class NetworkLoaderFactory {
    final Object arg0;
    final Object arg1;

    NetworkLoaderFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class NetworkMap {
    final Object arg0;

    NetworkMap(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkPrefsFactory {
    final Object arg0;

    NetworkPrefsFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class NetworkProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final int kind;

    NetworkProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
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

final class NetworkRouter {
    final Object arg0;
    final Object arg1;

    NetworkRouter(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ObserverBinding {
    final Object arg0;
    final Object arg1;

    ObserverBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class PackageSignalFactory {
    final Object arg0;

    PackageSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class PairedFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    PairedFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ParserFactory2 {
    final Object arg0;

    ParserFactory2(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ParserProvider {
    final Object arg0;

    ParserProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class PipeProvider {
    final Object arg0;

    PipeProvider(Object arg0) {
        this.arg0 = arg0;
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

final class PlacementProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;

    PlacementProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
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
    }
}

final class PolicyFactory {
    final Object arg0;

    PolicyFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class PolicyProvider {
    final Object arg0;
    final Object arg1;

    PolicyProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class PoolFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final int kind;

    PoolFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.kind = kind;
    }
}

final class PreferenceFactory {
    final Object arg0;

    PreferenceFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class PreferenceSignalFactory {
    final Object arg0;

    PreferenceSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class PrefsFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    PrefsFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class PrefsHolder {
    final Object arg0;

    PrefsHolder(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ProcessorFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final int kind;

    ProcessorFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, int kind) {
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
        this.arg12 = arg12;
        this.kind = kind;
    }
}

final class ProviderAdapter {
    final Object arg0;
    final int kind;

    ProviderAdapter(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ProviderAggregator {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final int kind;

    ProviderAggregator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.kind = kind;
    }
}

final class ProviderAssembler {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final int kind;

    ProviderAssembler(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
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

final class ProviderBundle {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final int kind;

    ProviderBundle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }
}

final class ProviderCombiner {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final int kind;

    ProviderCombiner(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }
}

final class ProviderFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    ProviderFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ProviderGroup {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final int kind;

    ProviderGroup(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }
}

final class ProviderPair {
    final Object arg0;
    final Object arg1;
    final int kind;

    ProviderPair(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ProviderProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    ProviderProvider(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class ProviderSelector {
    final Object arg0;
    final int kind;

    ProviderSelector(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ProviderTransformer {
    final Object arg0;
    final int kind;

    ProviderTransformer(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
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

final class ProviderTransformerTmp {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final int kind;

    ProviderTransformerTmp(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, int kind) {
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

final class ProviderTriple {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    ProviderTriple(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class ProviderWrapper {
    final Object arg0;
    final int kind;

    ProviderWrapper(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class ProviderWrapper2 {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final int kind;

    ProviderWrapper2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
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

final class QuadFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final int kind;

    QuadFactory(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }
}

final class QuadProviderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final int kind;

    QuadProviderFactory(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }
}

final class QueryContextFactory {
    final Object arg0;
    final Object arg1;

    QueryContextFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class QueryExecutorFactory {
    final Object arg0;
    final Object arg1;

    QueryExecutorFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class QueryInfoFactory {
    final Object arg0;
    final Object arg1;

    QueryInfoFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class QueryInfoLoaderFactory {
    final Object arg0;
    final Object arg1;

    QueryInfoLoaderFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class QueryPipelineFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;

    QueryPipelineFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}

final class QueryRequestFactory {
    final Object arg0;

    QueryRequestFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class QueueBinding {
    final Object arg0;
    final Object arg1;

    QueueBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class QueueFactory {
    final Object arg0;

    QueueFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class QueueProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    QueueProvider(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class RatingFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    RatingFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class RecursiveBannerRenderer {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;

    RecursiveBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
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
    }
}

final class RecursiveSignalFactory {
    final Object arg0;

    RecursiveSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RegistryFactory {
    final Object arg0;
    final Object arg1;

    RegistryFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RendererBinding {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final int kind;

    RendererBinding(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }
}

final class RendererBindingFactory {
    final Object arg0;

    RendererBindingFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RendererCallbackFactory {
    final Object arg0;
    final Object arg1;

    RendererCallbackFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RendererHelper {
    final Object arg0;
    final Object arg1;

    RendererHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RendererHolder {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    RendererHolder(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class RendererHolderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final int kind;

    RendererHolderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, int kind) {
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
        this.arg12 = arg12;
        this.kind = kind;
    }
}

final class RendererLoader {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    RendererLoader(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class RendererLoaderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;

    RendererLoaderFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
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

final class RendererNetworkHelper {
    final Object arg0;
    final Object arg1;

    RendererNetworkHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RendererPreferences {
    final Object arg0;
    final Object arg1;

    RendererPreferences(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RendererRegistry {
    final Object arg0;

    RendererRegistry(Object arg0) {
        this.arg0 = arg0;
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

final class RendererSelectorFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    RendererSelectorFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class RendererSwitchHelper {
    final Object arg0;

    RendererSwitchHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RenderingSession {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Object arg12;
    final Object arg13;
    final Object arg14;

    RenderingSession(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, Object arg13, Object arg14) {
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
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
    }
}

final class RenderingSessionPair {
    final Object arg0;
    final Object arg1;

    RenderingSessionPair(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RenderingSessionWrapper {
    final Object arg0;

    RenderingSessionWrapper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ReportProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ReportProvider(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ReporterFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    ReporterFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ReporterProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;

    ReporterProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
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

final class RequestHandler {
    final Object arg0;
    final Object arg1;

    RequestHandler(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RequestHolder {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    RequestHolder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class RequestInfoFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    RequestInfoFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class RequestPipeline {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;

    RequestPipeline(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}

final class RequestProcessor {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;

    RequestProcessor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}

final class RequestProvider {
    final Object arg0;
    final Object arg1;

    RequestProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RequestReader {
    final Object arg0;
    final Object arg1;

    RequestReader(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RequestSignalFactory {
    final Object arg0;

    RequestSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RequestSourceFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    RequestSourceFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ResolverFactory {
    final Object arg0;

    ResolverFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ResourceSignalFactory {
    final Object arg0;

    ResourceSignalFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ResponseHandler {
    final Object arg0;
    final Object arg1;

    ResponseHandler(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ResponseMapper {
    final Object arg0;
    final Object arg1;

    ResponseMapper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ResponseParser {
    final Object arg0;

    ResponseParser(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ResponseParserFactory {
    final Object arg0;
    final Object arg1;

    ResponseParserFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ResponseProcessor {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;

    ResponseProcessor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}

final class ResponseReader {
    final Object arg0;
    final Object arg1;

    ResponseReader(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ResponseReaderFactory {
    final Object arg0;
    final Object arg1;

    ResponseReaderFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ResultHolder {
    final Object arg0;

    ResultHolder(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RewardedPrefsFactory {
    final Object arg0;
    final Object arg1;

    RewardedPrefsFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RewardedSourceFactory {
    final Object arg0;
    final Object arg1;

    RewardedSourceFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RouteFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    RouteFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class RouteHolder {
    final Object arg0;
    final Object arg1;

    RouteHolder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RouteProvider {
    final Object arg0;

    RouteProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class RouterAdapterImpl {
    final Object arg0;
    final Object arg1;

    RouterAdapterImpl(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RouterBuilder {
    final Object arg0;
    final Object arg1;

    RouterBuilder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RouterCoordinator {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    RouterCoordinator(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}

final class RouterFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final Object arg9;
    final Object arg10;

    RouterFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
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
    }
}

final class RouterHelperImpl {
    final Object arg0;
    final Object arg1;

    RouterHelperImpl(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class RouterSource {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    RouterSource(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class RtbAdapterFactory {
    final Object arg0;
    final Object arg1;

    RtbAdapterFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class ScannerFactory {
    final Object arg0;

    ScannerFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ScheduleHelper {
    final Object arg0;

    ScheduleHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ScheduleProvider {
    final Object arg0;
    final Object arg1;
    final int kind;

    ScheduleProvider(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class ScheduledFactory {
    final Object arg0;
    final Object arg1;
    final int kind;

    ScheduledFactory(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }
}

final class Scheduler {
    final Object arg0;

    Scheduler(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SchedulerBridge {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    SchedulerBridge(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class SchedulerListener {
    final Object arg0;

    SchedulerListener(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SchemaHolder {
    final Object arg0;
    final Object arg1;

    SchemaHolder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class SchemaProvider {
    final Object arg0;
    final Object arg1;

    SchemaProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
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

final class SelectorProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    SelectorProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class ServiceBinding {
    final Object arg0;
    final Object arg1;

    ServiceBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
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

final class SessionMapper {
    final Object arg0;
    final Object arg1;

    SessionMapper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class SessionTaskHelper {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    SessionTaskHelper(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class SetHolder {
    final Object arg0;

    SetHolder(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SetInjector {
    final Object arg0;

    SetInjector(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SetProviderAdapter {
    final Object arg0;
    final int kind;

    SetProviderAdapter(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class SettingFactory {
    final Object arg0;
    final int kind;

    SettingFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class SettingsFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    SettingsFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class SettingsRegistry {
    final Object arg0;
    final Object arg1;

    SettingsRegistry(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class SignalBinding {
    final Object arg0;
    final Object arg1;

    SignalBinding(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class SignalCollector {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    SignalCollector(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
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

final class SignalSetBinding {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    SignalSetBinding(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class SignalsDispatcher {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;

    SignalsDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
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

final class SingleFactory {
    final Object arg0;
    final int kind;

    SingleFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class SinkFactory {
    final Object arg0;

    SinkFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SocketProvider {
    final Object arg0;

    SocketProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SourceFactory {
    final Object arg0;

    SourceFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class StageMapFactory {
    final Object arg0;
    final Object arg1;

    StageMapFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class StateProvider {
    final Object arg0;

    StateProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class StaticFactory {
    final int kind;

    StaticFactory(int kind) {
        this.kind = kind;
    }
}

final class StorageAssemblyFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;

    StorageAssemblyFactory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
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

final class StorageProvider {
    final Object arg0;
    final Object arg1;

    StorageProvider(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class StorageReaderFactory {
    final Object arg0;

    StorageReaderFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class StorageSignalFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    StorageSignalFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class StorageWriterFactory {
    final Object arg0;
    final Object arg1;

    StorageWriterFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class StoreAccessor {
    final Object arg0;
    final Object arg1;

    StoreAccessor(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class StoreBinder {
    final Object arg0;
    final Object arg1;

    StoreBinder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class StoreProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final Object arg6;
    final Object arg7;
    final Object arg8;
    final int kind;

    StoreProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.kind = kind;
    }
}

final class StoreSource {
    final Object arg0;

    StoreSource(Object arg0) {
        this.arg0 = arg0;
    }
}

final class StreamProvider {
    final Object arg0;

    StreamProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class SyncProvider {
    final Object arg0;

    SyncProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TabProvider {
    final Object arg0;

    TabProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TaskProvider {
    final Object arg0;

    TaskProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ThirdPartyAdapterFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    ThirdPartyAdapterFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class ThirdPartyBannerRenderer {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    ThirdPartyBannerRenderer(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class ThirdPartyRendererFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    ThirdPartyRendererFactory(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class ThreadHelper {
    final Object arg0;

    ThreadHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ThreadingHelper {
    final Object arg0;

    ThreadingHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TimeFactory {
    final Object arg0;

    TimeFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TimerBinding {
    final Object arg0;

    TimerBinding(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TimerHelper {
    final Object arg0;

    TimerHelper(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TimerProvider {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    TimerProvider(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class ToastProvider {
    final Object arg0;

    ToastProvider(Object arg0) {
        this.arg0 = arg0;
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

final class TopicsClientFactory {
    final Object arg0;

    TopicsClientFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TopicsProvider {
    final Object arg0;

    TopicsProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TopicsStoreFactory {
    final Object arg0;

    TopicsStoreFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TracerProvider {
    final Object arg0;

    TracerProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class TrioFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    TrioFactory(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class TripleFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    TripleFactory(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class TripleProviderFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    TripleProviderFactory(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class UnaryFactory {
    final Object arg0;
    final int kind;

    UnaryFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class UrlBuilder {
    final Object arg0;
    final Object arg1;

    UrlBuilder(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class UrlFactory {
    final Object arg0;

    UrlFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ValidatorFactory {
    final Object arg0;

    ValidatorFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class ValueMapFactory {
    final Object arg0;

    ValueMapFactory(Object arg0) {
        this.arg0 = arg0;
    }
}

final class VersionSignalFactory {
    final Object arg0;
    final Object arg1;
    final Object arg2;

    VersionSignalFactory(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

final class ViewBinder {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final int kind;

    ViewBinder(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}

final class ViewBinding {
    final Object arg0;

    ViewBinding(Object arg0) {
        this.arg0 = arg0;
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

final class VisibilityHelper {
    final Object arg0;
    final Object arg1;

    VisibilityHelper(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}

final class WindowProvider {
    final Object arg0;

    WindowProvider(Object arg0) {
        this.arg0 = arg0;
    }
}

final class WorkerComponent {
    final Object arg0;
    final Object arg1;
    final Object arg2;
    final Object arg3;

    WorkerComponent(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

final class WrappedFactory {
    final Object arg0;
    final int kind;

    WrappedFactory(Object arg0, int kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }
}

final class WrapperProvider {
    final Object arg0;

    WrapperProvider(Object arg0) {
        this.arg0 = arg0;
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
