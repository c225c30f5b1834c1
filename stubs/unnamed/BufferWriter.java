// Stands in for a library hook that hands part of a ByteBuffer to a ByteSink.
package unnamed;

public interface BufferWriter {
    int writeBuffer(ByteSink sink, int length, Object source, int flags);
}
