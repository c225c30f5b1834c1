// Stand-in for the library scope whose results ResultContinuation collects (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultScope {
    Object collectResult(Object value, Continuation<?> continuation);
}
