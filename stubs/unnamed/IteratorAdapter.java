// Stands in for androidx.collection's MutableIterator wrapper around a set cursor.
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator {
    public final MutableObjectSetCursor cursor;

    public IteratorAdapter(MutableObjectSetCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.iterator.hasNext();
    }

    @Override
    public Object next() {
        return cursor.iterator.next();
    }

    @Override
    public void remove() {
        cursor.iterator.remove();
        cursor.owner.sync();
    }
}
