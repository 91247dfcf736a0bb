/*
 * Walks a StateImpl's entries by position and serves as the Map.Entry for the current position
 * itself, so next returns this same object each time rather than a new entry. Key and value are
 * read through map.get(index, 0) and map.get(index, 1), and setValue and remove write through to
 * the map at that index. The valid flag is set by next and cleared by remove; entry methods and
 * remove throw IllegalStateException while it is false. This means an entry cannot be used before
 * the first next, nor after remove until next is called again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class IndexedMapEntryIterator implements Iterator, Map.Entry {
    public final StateImpl map;
    public boolean valid;
    /**
     * Index of the last entry, size minus one; an empty map gives -1, so hasNext is false from the
     * start.
     */
    public int end;
    public int index;

    public IndexedMapEntryIterator(StateImpl map) {
        this.map = map;
        valid = false;
        end = map.getSize() - 1;
        index = -1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        } else if (!(other instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) other;
            Object key = entry.getKey();
            // Keys and values are compared with null-aware equals, as the Map.Entry contract
            // requires.
            Object currentKey = this.map.get(this.index, 0);
            if (key != currentKey && (key == null || !key.equals(currentKey))) {
                return false;
            }
            Object value = entry.getValue();
            Object currentValue = this.map.get(this.index, 1);
            return value == currentValue || (value != null && value.equals(currentValue));
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.valid) {
            return this.map.get(this.index, 0);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.valid) {
            return this.map.get(this.index, 1);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (this.valid) {
            Object key = this.map.get(this.index, 0);
            Object value = this.map.get(this.index, 1);
            int valueHash = 0;
            int keyHash = key == null ? 0 : key.hashCode();
            if (value != null) {
                valueHash = value.hashCode();
            }
            // XOR of key and value hashes, with null counting as 0, so entries that are equal
            // under equals also hash alike.
            return keyHash ^ valueHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.valid = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.valid) {
            this.map.remove(this.index);
            // Stepping index and end back keeps the next call to next on the position the removed
            // entry held, provided later entries shift down one. For example, with size 3,
            // removing at index 1 leaves index 0 and end 1, so next returns index 1 again.
            this.index--;
            this.end--;
            this.valid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        if (!this.valid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.setValueAt(this.index, value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Throws IllegalStateException through getKey when no current entry is valid.
        return getKey() + "=" + getValue();
    }
}
