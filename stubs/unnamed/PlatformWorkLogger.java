// Stands in for WorkManager's Logger (kind 12): a is debug, c a warning; both go to the platform log.
package unnamed;

import android.util.Log;

public final class PlatformWorkLogger {
    public static PlatformWorkLogger g() {
        return new PlatformWorkLogger();
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
