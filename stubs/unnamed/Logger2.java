// Stands in for a library's warning log under an invented name.
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
