// Stands in for androidx.work's OneTimeWorkRequest.Builder under an invented name: its work spec input and tags are plain fields, applied when built.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();
    public final Set<String> tags = new LinkedHashSet<>();
    private final OneTimeWorkRequest.Builder builder;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    public WorkRequest build() {
        if (workSpec.input != null) {
            builder.setInputData(workSpec.input.data);
        }
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return builder.build();
    }
}
