/*
 * Adapts one of two set backings to the java.util and j$ Collection interfaces, with the backing
 * chosen by the constructor. The no-argument form owns a fresh MutableObjectSet and forwards every
 * read and write to it. The wrapping form holds the supplied ObjectSet and answers only reads;
 * each mutating method throws UnsupportedOperationException. Every method switches on mode to pick
 * the cast and the behavior. The stream, spliterator, forEach and toArray(IntFunction) methods go
 * through the j$ default helpers, which reach the elements through iterator() and size().
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

import kotlin.jvm.internal.CollectionToArray;

public final class CollectionView implements Collection, CollectionMarker, j$.util.Collection {
    // A MutableObjectSet when mode is 0, a read-only ObjectSet otherwise.
    public final Object delegate;
    /**
     * Set once by a constructor: 0 for the no-argument form, 1 for the wrapping form. Each switch
     * treats any value other than 0 as read-only.
     */
    public final int mode;

    public CollectionView() {
        mode = 0;
        int i = ObjectSetDefaults.defaultValue;
        delegate = new MutableObjectSet(6);
    }

    public CollectionView(ObjectSet set) {
        mode = 1;
        // Calling getClass() on a null set throws NullPointerException here, so a null backing is
        // refused at construction.
        set.getClass();
        this.delegate = set;
    }

    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (mode) {
            case 0:
                boolean changed = false;
                for (Object element : collection) {
                    if (((MutableObjectSet)delegate).add(element)) {
                        changed = true;
                    }
                }
                return changed;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                ((MutableObjectSet)delegate).clear();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).contains(obj);
            default:
                return ((ObjectSet)delegate).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (mode) {
            case 0:
                // Stops at the first element that is missing. An empty argument skips the loop and
                // yields true.
                for (Object element : collection) {
                    if (!((MutableObjectSet)delegate).contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                // Throws NullPointerException for a null argument before any element is read.
                collection.getClass();
                if (collection.isEmpty()) {
                    return true;
                }
                for (Object element : collection) {
                    if (!((ObjectSet)delegate).contains(element)) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                // Reads the mutable set's size field directly instead of calling a method on it.
                return ((MutableObjectSet)delegate).size == 0;
            default:
                return ((ObjectSet)delegate).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                MutableObjectSet set = (MutableObjectSet)delegate;
                set.getClass();
                // The cursor walks the mutable set, and IteratorAdapter exposes it as a
                // java.util.Iterator.
                MutableObjectSetCursor cursor = new MutableObjectSetCursor(set);
                return new IteratorAdapter(cursor);
            default:
                // The read-only branch builds its iterator from a sequence over an IterationBlock
                // bound to this view.
                return SequenceBuilders.iterator(new IterationBlock(this, null, 3));
        }
    }

    @Override
    public Stream parallelStream() {
        // Converts the j$ stream from parallelStream_2 into a java.util.stream.Stream.
        return Stream$Wrapper.convert(this.parallelStream_2());
    }

    @Override
    public final boolean remove(Object obj) {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        switch (mode) {
            case 0:
                ArrayList matches = new ArrayList();
                for (Object element : this) {
                    if (predicate.test(element)) {
                        matches.add(element);
                    }
                }
                return ((MutableObjectSet)delegate).removeAll(matches);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return ((MutableObjectSet)delegate).size;
            default:
                // Both branches read a public size field rather than calling size().
                return ((ObjectSet)delegate).size;
        }
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(this.spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(this.stream_2());
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(Object[] arrT) {
        int n = mode;
        if (n == 0) return CollectionToArray.toArray(this, arrT);
        arrT.getClass();
        return CollectionToArray.toArray(this, arrT);
    }

    @Override
    public final Object[] toArray() {
        // Both modes share one path, because the helper reads only through this view's size() and
        // iterator().
        switch (mode) {
            case 0:
            default:
                return CollectionToArray.toArray(this);
        }
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }
}
