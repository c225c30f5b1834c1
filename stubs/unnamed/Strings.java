// Stands in for generated-code helpers: hashCode steps that fold a field into the running hash, and string concatenation.
package unnamed;

public final class Strings {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
