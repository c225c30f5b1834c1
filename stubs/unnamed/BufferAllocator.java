// Stands in for a buffer pool's allocator: heap byte buffers.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferAllocator {
    public ByteBuffer allocate(int size) {
        return ByteBuffer.allocate(size);
    }
}
