package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class UpdateUtils {
    /** Cancels the unique work of that name, so an older schedule does not outlive a reboot or update. */
    public static void reset(Context context, String name) {
        WorkManager.getInstance(context).cancelUniqueWork(name);
    }
}
