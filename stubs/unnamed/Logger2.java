// Stands in for a library's warning log and Guava's Throwables.propagate, merged under an invented name.
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** Rethrows an unchecked throwable as it is and wraps any other in a RuntimeException. */
    public static RuntimeException propagate(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
