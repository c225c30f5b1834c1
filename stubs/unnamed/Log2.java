// Stands in for the Open Measurement SDK's argument check.
package unnamed;

public final class Log2 {
    public static void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
