// Stands in for a generated hashCode step: folds a Float field into the running hash.
package unnamed;

public final class Strings {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
