// Stand-in for androidx collection's indexed map as IndexedMapEntryIterator walks it
// (part 0 = key, 1 = value), handing on to collection's SimpleArrayMap.
package unnamed;

import androidx.collection.SimpleArrayMap;

final class StateImpl {
    final SimpleArrayMap map;

    StateImpl(SimpleArrayMap map) {
        this.map = map;
    }

    int getSize() {
        return map.size();
    }

    Object get(int index, int part) {
        return part == 0 ? map.keyAt(index) : map.valueAt(index);
    }

    void remove(int index) {
        map.removeAt(index);
    }

    Object setValueAt(int index, Object value) {
        return map.setValueAt(index, value);
    }
}
