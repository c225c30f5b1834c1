// Stands in for the stdlib's Long.hashCode.
package unnamed;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
