/*
 * Plain unit tests for two map types. A CompactSortedMap keeps up to its capacity in entries and
 * the rest in overflow; it is checked through put, get, remove, equality with a TreeMap and
 * removal during iteration. An IndexedMapEntryIterator over a SimpleArrayMap hands out entries
 * that write and remove through to the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The sorted map with an overflow, and the iterator over an indexed map. */
public class LibraryMapsTest {

    @Test
    public void compactSortedMapKeepsOrderPastCapacity() {
        CompactSortedMap map = new CompactSortedMap(2);
        map.put(5, "e");
        map.put(1, "a");
        map.put(3, "c");
        map.put(2, "b");
        assertEquals(2, map.entries.size());
        // Four keys with capacity 2: two sit in entries and the other two in overflow, yet get
        // still finds a key.
        assertEquals(2, map.overflow.size());
        assertEquals("c", map.get(3));
        assertEquals("c", map.put(3, "C"));
        assertEquals(4, map.size());
        // remove returns the removed value, or null for a key never added.
        assertEquals("a", map.remove(1));
        assertNull(map.remove(4));
        // Map equality compares contents only, so a TreeMap holding the same pairs is equal.
        assertEquals(new TreeMap(Map.of(2, "b", 3, "C", 5, "e")), map);
        assertEquals(2, map.entries.size());

        List keys = new ArrayList();
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            keys.add(entry.getKey());
            if (entry.getKey().equals(2)) {
                it.remove();
            }
        }
        // Keys come out ascending across entries and overflow, and removing key 2 through the
        // iterator does not disturb the walk.
        assertEquals(List.of(2, 3, 5), keys);
        assertEquals(new TreeMap(Map.of(3, "C", 5, "e")), map);
        assertFalse(map.containsKey(2));
    }

    @Test
    public void indexedIteratorSetsAndRemovesInPlace() {
        SimpleArrayMap store = new SimpleArrayMap();
        store.put("a", 1);
        store.put("b", 2);
        store.put("c", 3);
        IndexedMapEntryIterator it = new IndexedMapEntryIterator(new StateImpl(store));
        List seen = new ArrayList();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            seen.add(entry.toString());
            if (entry.getKey().equals("a")) {
                it.remove();
                // Once removed, the entry taken from the iterator has no value left and throws.
                assertThrows(IllegalStateException.class, entry::getValue);
            } else if (entry.getKey().equals("b")) {
                assertEquals(2, entry.setValue(20));
            }
        }
        // Each entry's text is taken before it is changed, so the old values appear.
        assertEquals(List.of("a=1", "b=2", "c=3"), seen);
        assertEquals(2, store.size());
        assertEquals(20, store.get("b"));
        assertNull(store.get("a"));
    }
}
