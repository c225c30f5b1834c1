// Stand-in for the SDK object whose suspending setup SetupContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SetupManager {
    Object setup(Object options, Continuation<?> continuation);
}
