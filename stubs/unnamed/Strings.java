// Stands in for generated-code helpers: a hashCode step that folds a Float field into the running hash, and string concatenation.
package unnamed;

public final class Strings {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
