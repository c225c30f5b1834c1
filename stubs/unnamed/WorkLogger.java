// Stands in for WorkManager's Logger under the invented name; hands on to the served androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
