// Stand-in for the okio-based library object whose suspending call DelegatingContinuation resumes; the static form hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object runSuspend(Object value, Continuation<?> continuation);

    static Object runSuspend(SuspendOwner owner, Object value, Continuation<?> continuation) {
        return owner.runSuspend(value, continuation);
    }
}
