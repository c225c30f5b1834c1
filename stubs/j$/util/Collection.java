// Stands in for core-library desugaring's j$.util.Collection: the stream methods a desugared collection adds.
package j$.util;

public interface Collection {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
