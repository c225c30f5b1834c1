// Stands in for kotlinx.serialization-json's char-buffer pool limit.
package unnamed;

public final class PoolLimits {
    public static final int maxPoolSize = 2 * 1024 * 1024;
}
