// Stands in for core-library desugaring's default methods of Collection, built on its iterator and size.
package j$.util;

import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    public static Spliterator $default$spliterator(java.util.Collection collection) {
        return new Spliterator(Spliterators.spliterator(collection, 0));
    }

    /**
     * Unlike the library, which streams the collection's own spliterator, this always builds an
     * iterator-based one.
     */
    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
