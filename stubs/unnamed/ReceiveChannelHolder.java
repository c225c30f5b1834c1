// Stand-in for the library object whose suspending receive SuspendingContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReceiveChannelHolder {
    Object receive(Continuation<?> continuation);
}
