// Stands in for androidx.window's Activity multi-window check.
package unnamed;

import android.app.Activity;

public final class ActivityWindowHelper {
    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
