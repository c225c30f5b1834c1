// Stands in for Crashlytics' AnalyticsEventLogger.
package unnamed;

import android.os.Bundle;

public interface CrashEventLogger {
    void logSkippedAnalyticsEvent(Bundle params);
}
