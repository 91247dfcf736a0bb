// Stand-in for androidx collection's indexed map as IndexedMapEntryIterator walks it
// (index 0 = key, 1 = value).
package unnamed;

interface StateImpl {
    int getSize();

    Object get(int index, int part);

    void remove(int index);

    Object setValueAt(int index, Object value);
}
