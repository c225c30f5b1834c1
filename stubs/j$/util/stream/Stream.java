// Stands in for core-library desugaring's j$.util.stream.Stream: here a wrapper of the platform stream.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream stream;

    public Stream(java.util.stream.Stream stream) {
        this.stream = stream;
    }
}
