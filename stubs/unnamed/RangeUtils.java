// Stands in for Compose text's range intersection; a zero-length range intersects a range that holds it.
package unnamed;

public final class RangeUtils {
    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (otherStart <= start && end <= otherEnd) || (start <= otherStart && otherEnd <= end);
    }
}
