// Stands in for core-library desugaring's conversion of a j$ stream to the platform's.
package j$.util.stream;

public final class Stream$Wrapper {
    public static java.util.stream.Stream convert(Stream stream) {
        return stream == null ? null : stream.stream;
    }
}
