// Stands in for WorkManager's ListenableWorker.Result.Success under an invented name: hands on to the real success result.
package unnamed;

import androidx.work.ListenableWorker;

public final class InputDataBuilder {
    public final ListenableWorker.Result result;

    public InputDataBuilder(WorkInputData data) {
        this.result = ListenableWorker.Result.success(data.data);
    }
}
