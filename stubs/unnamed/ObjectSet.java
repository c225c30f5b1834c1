// Stands in for androidx.collection's ScatterSet under an invented name: a real MutableScatterSet whose slot arrays and size it mirrors.
package unnamed;

import androidx.collection.MutableScatterSet;

public class ObjectSet {
    public final MutableScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ObjectSet(int capacity) {
        set = new MutableScatterSet<>(capacity);
        sync();
    }

    /** Reads the real set's arrays and size again after a change. */
    final boolean sync() {
        elements = set.elements;
        metadata = set.metadata;
        size = set.getSize();
        return true;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }
}
