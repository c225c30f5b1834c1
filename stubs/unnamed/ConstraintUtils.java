// Stands in for Compose UI's Constraints value class (a packed long): equality and text.
package unnamed;

public final class ConstraintUtils {
    public static boolean constraintsEqual(long a, long b) {
        return a == b;
    }

    public static String constraintsToString(long value) {
        return "Constraints(value=" + value + ")";
    }
}
