// Stands in for kotlinx.serialization-json's pool of char buffers.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool instance = new CharArrayPool();
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int totalSize;
}
