// Stand-in for kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class TaskRunner {
    public static void runTask(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
