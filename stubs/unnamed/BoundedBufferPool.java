// Stands in for a pool of byte buffers of one size, made by its allocator.
package unnamed;

public final class BoundedBufferPool {
    public final BufferAllocator allocator;
    public final int bufferSize;

    public BoundedBufferPool(BufferAllocator allocator, int bufferSize) {
        this.allocator = allocator;
        this.bufferSize = bufferSize;
    }
}
