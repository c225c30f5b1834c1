// Stands in for kotlin.ranges' Long.coerceIn under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
