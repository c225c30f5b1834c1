// Stands in for androidx.collection's MutableScatterSet under an invented name: adds and bulk removals on the real set.
package unnamed;

import java.util.Collection;

public final class MutableObjectSet extends ObjectSet {
    public MutableObjectSet(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean removeAll(Collection elements) {
        boolean removed = set.removeAll(elements);
        sync();
        return removed;
    }

    public boolean retainAll(Collection elements) {
        boolean changed = set.asMutableSet().retainAll(elements);
        sync();
        return changed;
    }
}
