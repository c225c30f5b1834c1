// Stands in for the sequence-builder lambda of androidx.collection's read-only set view: it yields the set's elements.
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IterationBlock {
    public final CollectionView view;
    public final int kind;

    public IterationBlock(CollectionView view, Continuation completion, int kind) {
        this.view = view;
        this.kind = kind;
    }

    Iterator elements() {
        return ((ObjectSet) view.delegate).set.asSet().iterator();
    }
}
