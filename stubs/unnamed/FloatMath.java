// Stands in for kotlin.ranges' Float.coerceIn under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
