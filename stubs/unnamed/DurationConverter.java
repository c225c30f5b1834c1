// Stands in for kotlin.random's Random.Default.nextLong(LongRange) under an invented name.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.LongRange;

public final class DurationConverter {
    /** A random value in the range; an empty range throws IllegalArgumentException. */
    public static long fromBackoff(BackoffPolicy range) {
        return RandomKt.nextLong(Random.Default, new LongRange(range.first, range.last));
    }
}
