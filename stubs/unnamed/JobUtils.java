// Stands in for kotlinx.coroutines' job helpers under an invented name: the context's job, a completion handler on it, cancelling a context.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobUtils {
    public static Job parentOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle attachChild(Job parent, boolean onCancelling, ParentJobHandle handle) {
        return parent.invokeOnCompletion(onCancelling, true, handle);
    }

    public static void cancelScope(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
