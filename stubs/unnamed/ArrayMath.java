// Stands in for androidx.collection's internal ContainerHelpers (the shared empty arrays and a binary search over a
// sorted prefix) and kotlin.math's Float.roundToLong, merged under one name.
package unnamed;

public final class ArrayMath {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The index of value in array[0..size), or the bitwise complement of where it would go. */
    public static int binarySearch(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
