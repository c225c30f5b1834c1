// Stands in for a byte channel that takes a ByteBuffer's remaining bytes.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteSink {
    void write(ByteBuffer buffer);
}
