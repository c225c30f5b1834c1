// Stands in for kotlin.random's Random.Default.nextLong(LongRange) and Navigation's hierarchy under an invented name.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.LongRange;

public final class DurationConverter {
    /** A random value in the range; an empty range throws IllegalArgumentException. */
    public static long fromBackoff(BackoffPolicy range) {
        return RandomKt.nextLong(Random.Default, new LongRange(range.first, range.last));
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each parent graph. */
    public static Iterable<Destination> hierarchyOf(Destination destination) {
        java.util.List<Destination> chain = new java.util.ArrayList<>();
        for (Destination each = destination; each != null; each = each.parent) {
            chain.add(each);
        }
        return chain;
    }
}
