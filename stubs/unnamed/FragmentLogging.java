// Stands in for FragmentManager.isLoggingEnabled under the invented name.
package unnamed;

import android.util.Log;

public final class FragmentLogging {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
