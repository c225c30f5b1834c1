// Stands in for Compose's internal warning log.
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
