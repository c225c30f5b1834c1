// Stand-in for the library object whose suspending call SuspendContinuation resumes; the static form hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object invokeSuspending(float value, Continuation<?> continuation);

    static Object invokeSuspending(SuspendHost host, float value, Continuation<?> continuation) {
        return host.invokeSuspending(value, continuation);
    }
}
