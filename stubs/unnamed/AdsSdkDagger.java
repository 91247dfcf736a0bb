// Stand-ins for the Dagger runtime internals of the ads SDK's dependency-injection graph (not
// served; the ads service is not rebuilt): DoubleCheck (LazyProvider), InstanceFactory
// (ValueHolder), SetFactory and its builder, MapProviderFactory and its builder,
// DaggerCollections and Preconditions, under the names the five components use. Small and plain:
// they keep what they are given.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** DoubleCheck: computes its delegate's value once, on the first get(). */
final class LazyProvider implements BoundProvider {
    private final Object delegate;
    private boolean done;
    private Object value;

    private LazyProvider(Object delegate) {
        this.delegate = delegate;
    }

    static LazyProvider of(Object delegate) {
        // Dagger's DoubleCheck.provider rejects a null delegate with NullPointerException, but
        // here null is wrapped and get() later gives null.
        if (delegate instanceof LazyProvider) return (LazyProvider) delegate;
        return new LazyProvider(delegate);
    }

    static LazyProvider memoize(Object delegate) {
        return of(delegate);
    }

    static LazyProvider wrap(Object delegate) {
        return of(delegate);
    }

    /**
     * Unlike Dagger's DoubleCheck, this get() keeps its delegate after the first call and does not
     * check for a reentrant call giving a different instance, which Dagger reports with
     * IllegalStateException.
     */
    @Override
    public synchronized Object get() {
        if (!done) {
            if (delegate instanceof BoundProvider) {
                value = ((BoundProvider) delegate).get();
            } else if (delegate instanceof ValueProvider) {
                value = ((ValueProvider) delegate).get();
            }
            done = true;
        }
        return value;
    }
}

/** InstanceFactory: holds one given value. */
final class ValueHolder {
    final Object value;

    private ValueHolder(Object value) {
        this.value = value;
    }

    static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    static ValueHolder ofInstance(Object value) {
        return new ValueHolder(value);
    }

    /**
     * None of these factories checks for null, unlike Dagger's InstanceFactory.create, which
     * throws NullPointerException; only its createNullable accepts null.
     */
    static ValueHolder ofRequired(Object value) {
        return new ValueHolder(value);
    }

    static ValueHolder ofNullable(Object value) {
        return new ValueHolder(value);
    }

    static ValueHolder wrap(Object value) {
        return new ValueHolder(value);
    }
}

/**
 * SetFactory: the providers of single elements and of collections it was built from. The
 * components name it ProviderSet, ImmutableList and ProviderList; one builder serves all three, so
 * the three names form one chain.
 */
class ProviderSet {
    final List<Object> providers;
    final List<Object> collectionProviders;

    ProviderSet(List<Object> providers, List<Object> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }
}

class ImmutableList extends ProviderSet {
    ImmutableList(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }
}

final class ProviderList extends ImmutableList {
    ProviderList(List<Object> providers, List<Object> collectionProviders) {
        super(providers, collectionProviders);
    }
}

/**
 * SetFactory.Builder as ServiceComponent (add/addOptional), ServiceGraph (add/addProvider) and
 * AppComponentImpl (add/addItem) call it.
 */
class ListBuilder {
    final List<Object> providers;
    final List<Object> collectionProviders;

    ListBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    void add(Object provider) {
        providers.add(provider);
    }

    void addOptional(Object collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    void addItem(Object collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    void addProvider(Object collectionProvider) {
        collectionProviders.add(collectionProvider);
    }

    ProviderList build() {
        return new ProviderList(providers, collectionProviders);
    }
}

/**
 * SetFactory.Builder as InterstitialComponent and ServiceRegistry call it (addProvider and
 * addCollectionProvider).
 */
final class ProviderSetBuilder extends ListBuilder {
    ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    @Override
    void addProvider(Object provider) {
        providers.add(provider);
    }

    void addCollectionProvider(Object collectionProvider) {
        collectionProviders.add(collectionProvider);
    }
}

/** MapProviderFactory: the named providers it was built from (MapHolder in AppComponentImpl). */
class ProviderMap {
    final Object map;

    ProviderMap(Object map) {
        this.map = map;
    }
}

final class MapHolder extends ProviderMap {
    MapHolder(Object map) {
        super(map);
    }
}

final class MapProvider {
    final Object map;

    MapProvider(Object map) {
        this.map = map;
    }
}

final class ProviderMapFactory {
    final Object map;

    ProviderMapFactory(Object map) {
        this.map = map;
    }
}

/** MapProviderFactory.Builder (ServiceComponent, InterstitialComponent, AppComponentImpl). */
final class MapBuilder {
    final LinkedHashMap<Object, Object> map;

    MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    /**
     * Neither key nor provider is checked for null here, unlike Dagger's
     * MapProviderFactory.Builder.put, which throws NullPointerException for either.
     */
    void put(Object key, Object provider) {
        map.put(key, provider);
    }

    MapHolder build() {
        return new MapHolder(map);
    }
}

/** MapProviderFactory.Builder (ServiceGraph). */
final class ApiRegistry {
    final LinkedHashMap<Object, Object> map;

    ApiRegistry(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    void register(Object key, Object provider) {
        map.put(key, provider);
    }

    MapProvider build() {
        return new MapProvider(map);
    }
}

/** MapProviderFactory.Builder (ServiceRegistry). */
final class ProviderMapBuilder {
    final LinkedHashMap<Object, Object> map;

    ProviderMapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    void put(Object key, Object provider) {
        map.put(key, provider);
    }

    ProviderMapFactory build() {
        return new ProviderMapFactory(map);
    }
}

/** DaggerCollections.newLinkedHashMapWithExpectedSize, under the five components' names. */
final class MapHelpers {
    /**
     * The expected size goes in as the raw initial capacity, whereas Dagger scales it up for the
     * 0.75 load factor; contents and order are the same, and only resizing differs.
     */
    static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

final class MapUtils {
    static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

final class Maps {
    static ScopedProvider scope;

    static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

final class MapFactory {
    static LinkedHashMap<Object, Object> create(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

final class CollectionUtils {
    static LinkedHashMap<Object, Object> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize);
    }
}

/** Preconditions (its null checks), merged by the shrinker with some factory singletons. */
final class Checks {
    static Object clockSupplier;
    static Object clockType;
    static Object EMPTY_FACTORY;
    static Object factory;

    /**
     * Returns nothing here, whereas Dagger's Preconditions.checkNotNull hands back the reference
     * it checked.
     */
    static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null from a non-@Nullable @Provides");
    }

    static void checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
    }

    static void requireNonNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
    }

    static void notNull(Object value) {
        checkNotNull(value);
    }
}

final class Preconditions {
    static Object INSTANCE;

    static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}

/** Single-value providers of the consent entry (SingleCheck / InstanceFactory role). */
final class ConstantProviders {
    static ConstantProvider of(Object delegate) {
        return new ConstantProvider(delegate);
    }
}

final class ConstantProvider {
    final Object delegate;

    ConstantProvider(Object delegate) {
        this.delegate = delegate;
    }
}

final class Providers {
    static ConsentProvider of(Object delegate) {
        return new ConsentProvider(delegate);
    }
}

final class ConsentProvider {
    final Object delegate;

    ConsentProvider(Object delegate) {
        this.delegate = delegate;
    }
}

final class OptionalFactory {
    static OptionalProvider of(Object delegate) {
        return new OptionalProvider(delegate);
    }
}

final class OptionalProvider {
    final Object delegate;

    OptionalProvider(Object delegate) {
        this.delegate = delegate;
    }
}

final class CachingProviders {
    static CachingProvider create(Object delegate) {
        return new CachingProvider(delegate);
    }
}

final class CachingProvider {
    final Object delegate;

    CachingProvider(Object delegate) {
        this.delegate = delegate;
    }
}
