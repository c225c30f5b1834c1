// Stand-in for the library object whose suspending execute NodeContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface NodeOwner {
    Object execute(Continuation<?> continuation);
}
