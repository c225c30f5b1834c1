// Stands in for a library's warning log of a failed reflective call.
package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

public final class Logger3 {
    public static void warn(String message, Method method, Throwable error) {
        Log.w("Reflection", message + method, error);
    }
}
