// Stands in for androidx.collection's iterator over a MutableScatterSet: the real set view's iterator, which can remove.
package unnamed;

import java.util.Iterator;

public final class MutableObjectSetCursor {
    public final MutableObjectSet owner;
    public final Iterator iterator;

    public MutableObjectSetCursor(MutableObjectSet owner) {
        this.owner = owner;
        this.iterator = owner.set.asMutableSet().iterator();
    }
}
