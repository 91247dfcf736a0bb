// Stand-ins for protobuf-lite's runtime under the names SolutionProto and CompactSortedMap use
// (the real runtime's methods have other forms), and for the message types generated with
// SolutionProto (SolutionBuilder, SolutionItem), and its message-info lookup (DataStore's copy).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

abstract class GeneratedMessageLite {
    static final Map DEFAULT_INSTANCES = new ConcurrentHashMap();

    static void registerDefaultInstance(Class type, Object instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    static ProtoList mutableCopy(ProtoList list) {
        return new MutableProtoList(list, true);
    }

    abstract Object dynamicMethod(int method);

    final Object createBuilder() {
        return dynamicMethod(2);
    }
}

// Maps a method number to the dynamicMethod case that serves it.
final class MessageTypeMap {
    static final int[] TYPES = {1, 2, 3, 4, 5, 6, 7};
}

interface MessageParser {
}

interface ProtoList extends List {
}

final class MutableProtoList extends ArrayList implements ProtoList {
    boolean mutable;

    MutableProtoList(Collection items, boolean mutable) {
        super(items);
        this.mutable = mutable;
    }
}

final class EmptyProtoList {
    /**
     * Unlike protobuf's empty list, which throws on any change, this one accepts adds because the
     * false flag is never checked.
     */
    static final ProtoList EMPTY_LIST = new MutableProtoList(Collections.emptyList(), false);
}

final class FieldHelper {
    static final Object TYPE_INT32 = new Object();
}

final class RawMessageInfo {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

final class SolutionBuilder {
    final SolutionProto defaultInstance;

    SolutionBuilder(SolutionProto defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

final class SolutionItem {
}

final class SortedEntry implements Map.Entry {
    final CompactSortedMap map;
    final Comparable key;
    Object value;

    SortedEntry(CompactSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

// The map's entries: the sorted list, then the overflow. The iterator walks a snapshot and
// removes through the map.
final class EntrySetView extends AbstractSet {
    /**
     * Only iterator and size are defined, so add throws as in AbstractSet; protobuf's entry set
     * adds by putting into the map.
     */
    final CompactSortedMap map;
    final int kind;

    EntrySetView(CompactSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Copies the entries when the iterator is made, so later changes to the map are not seen;
        // protobuf's SmallSortedMap iterator walks the live list and then the overflow.
        List all = new ArrayList(map.entries);
        for (Object entry : map.overflowEntries()) {
            all.add(entry);
        }
        Iterator snapshot = all.iterator();
        return new Iterator() {
            Map.Entry last;

            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public Object next() {
                last = (Map.Entry) snapshot.next();
                return last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}

final class EmptyIterables {
    static final Iterable INSTANCE = Collections.emptyList();
}

final class TypeUtil {
    static void checkKey(Object key) {
    }
}

interface MessageInfoSource {
}

final class BasicInfoFactory implements MessageInfoSource {
    static final BasicInfoFactory GENERATED = new BasicInfoFactory(0);
    final int kind;

    BasicInfoFactory(int kind) {
        this.kind = kind;
    }
}

final class CompositeInfoSource implements MessageInfoSource {
    MessageInfoSource[] sources;
}
