// Stands in for androidx.work's WorkManager under an invented name: enqueue is its enqueueUniqueWork.
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * Wraps WorkManager; enqueue casts its request to OneTimeWorkRequest, so a periodic request throws
 * ClassCastException.
 */
public final class WorkManagerHelper {
    private final WorkManager workManager;

    private WorkManagerHelper(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerHelper getInstance(Context context) {
        return new WorkManagerHelper(WorkManager.getInstance(context));
    }

    public void enqueue(String uniqueName, ExistingWorkPolicy policy, WorkRequest request) {
        workManager.enqueueUniqueWork(uniqueName, policy, (OneTimeWorkRequest) request);
    }
}
