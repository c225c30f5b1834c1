// Stands in for the stdlib's error(message).
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
