// Stands in for the Kotlin stdlib's error() and require() helpers, and for a kind-selected library singleton under the same name.
package unnamed;

public final class ContinuationErrorsKt {
    public final int kind;

    public ContinuationErrorsKt(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
