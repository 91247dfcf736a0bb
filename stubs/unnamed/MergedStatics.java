// Stand-ins for library classes that R8 merged into CompatUtils and that the app never reaches:
// Guava's AbstractFuture nodes (private in Guava), a log facade, and the unknown owners of
// CompatUtils' unused static fields.
package unnamed;

import android.util.Log;

import java.util.Arrays;

class AsyncFuture {
}

class WaiterNode {
}

class ListenerNode {
}

final class LogTree {
    static void debug(Object[] args) {
        Log.d("LogTree", Arrays.toString(args));
    }
}

final class CacheEntry {
    CacheEntry(Object key, Object value, Object next, int kind, boolean flag) {
    }
}

final class CounterCache {
    CounterCache(int count) {
    }
}

final class ObjectPool {
    ObjectPool(int size) {
    }
}

class Tracker {
}
