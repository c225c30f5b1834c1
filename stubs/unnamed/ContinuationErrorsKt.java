// Stands in for the stdlib's require(false) { message } under an invented name.
package unnamed;

public final class ContinuationErrorsKt {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
