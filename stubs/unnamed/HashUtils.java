// Stands in for the hashCode step a data class compiles to: fold a nullable field into the running hash.
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
