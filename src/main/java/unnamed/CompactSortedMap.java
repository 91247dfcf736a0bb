/*
 * Sorted map that keeps its smallest keys, up to capacity, in a key-ordered list and puts larger
 * keys in a TreeMap overflow. Every list key is smaller than every overflow key. Inserts past the
 * list's end go to overflow, a full list pushes its last entry there, and removing a list entry
 * pulls the smallest overflow entry back. Lookups binary-search the list, then ask the overflow.
 * Both stores start as shared empty collections and are replaced on first write; once immutable is
 * set, the mutators here throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class CompactSortedMap extends AbstractMap {
    public boolean immutable;
    public volatile EntrySetView entrySetCache;
    public final int capacity;
    public List entries;
    public Map overflow;
    public Map descendingOverflow;

    public CompactSortedMap(int capacity) {
        this.capacity = capacity;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    /**
     * Returns the key's index, or -(insertion point + 1). The last key is tested first, so
     * in-order appends cost one comparison. With keys [2, 5, 9]: 10 gives -4 (insert at 3), 9
     * gives 2, and 6 narrows to insertion point 2 and gives -3.
     */
    public final int binarySearch(Comparable comparable) {
        int size = this.entries.size() - 1;
        if (size >= 0) {
            int compareTo = comparable.compareTo(((SortedEntry) this.entries.get(size)).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = comparable.compareTo(((SortedEntry) this.entries.get(i2)).key);
            if (compareTo2 < 0) {
                size = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntry(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys must be Comparable; any other key fails this cast.
        Comparable comparable = (Comparable) obj;
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Iterable overflowEntries() {
        // While the overflow is empty, a shared empty iterable is returned instead of an entry
        // set.
        return this.overflow.isEmpty() ? EmptyIterables.INSTANCE : this.overflow.entrySet();
    }

    /**
     * Replaces the shared empty map with a TreeMap on first use and keeps descendingOverflow as
     * its reversed view. removeAt depends on its ascending order.
     */
    public final SortedMap ensureOverflow() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, 2);
        }
        return this.entrySetCache;
    }

    /**
     * When both lists have the same length, entries are compared pairwise, and the overflows only
     * if some entries live there. Lists of different lengths fall back to entry-set equality, and
     * other map types use AbstractMap's rule.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactSortedMap)) {
            return super.equals(obj);
        }
        CompactSortedMap otherMap = (CompactSortedMap) obj;
        int size = size();
        if (size != otherMap.size()) {
            return false;
        }
        int size2 = this.entries.size();
        if (size2 != otherMap.entries.size()) {
            return entrySet().equals(otherMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getEntry(i).equals(otherMap.getEntry(i))) {
                return false;
            }
        }
        return size2 == size ? true : this.overflow.equals(otherMap.overflow);
    }

    /**
     * A key already in the list has its value replaced in place. Otherwise the insertion point
     * decides where the entry goes. Example, capacity 3 with [2, 5, 9]: putting 4 moves 9 to
     * overflow and leaves [2, 4, 5], while putting 12 goes straight to overflow. New list entries
     * return null.
     */
    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return ((SortedEntry) this.entries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        // The list gets its full capacity on the first insert.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.capacity);
        }
        int i = -(binarySearch + 1);
        if (i >= this.capacity) {
            return ensureOverflow().put(comparable, obj);
        }
        if (this.entries.size() == this.capacity) {
            SortedEntry lastEntry = (SortedEntry) this.entries.remove(this.capacity - 1);
            ensureOverflow().put(lastEntry.key, lastEntry.value);
        }
        this.entries.add(i, new SortedEntry(this, comparable, obj));
        return null;
    }

    /**
     * After removal, the smallest overflow entry moves to the end of the list, so the list stays
     * full whenever the overflow has entries.
     */
    public final Object removeAt(int i) {
        checkMutable();
        Object obj = ((SortedEntry) this.entries.remove(i)).value;
        if (!this.overflow.isEmpty()) {
            Iterator it2 = ensureOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it2.next();
            this.entries.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it2.remove();
        }
        return obj;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        // A miss in the list falls through to the overflow, which yields null for absent keys.
        return binarySearch >= 0 ? ((SortedEntry) this.entries.get(binarySearch)).value : this.overflow.get(comparable);
    }

    /**
     * Sums the hashes of the list entries and adds the overflow's hash only when it has entries.
     */
    @Override
    public final int hashCode() {
        int size = this.entries.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((SortedEntry) this.entries.get(i2)).hashCode();
        }
        return this.overflow.size() > 0 ? i + this.overflow.hashCode() : i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // The key is checked by TypeUtil before the Comparable cast.
        TypeUtil.checkKey(obj);
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeAt(binarySearch);
        }
        // A key absent from the list is removed from the overflow directly; nothing moves back
        // into the list in this case.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
