// Placeholder for src/main/java/cylanor/si/rainradar/widget/WidgetUpdateWorker.kt (issue 6): delete this file when that one enters the build.
package cylanor.si.rainradar.widget;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class WidgetUpdateWorker extends Worker {
    public WidgetUpdateWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
