// Stands in for AdColony's internal logger: messages go to Android's log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message, int category, int level, boolean print) {
        if (print) {
            Log.println(level == 0 ? Log.WARN : Log.DEBUG, "AdColony", message);
        }
    }
}
