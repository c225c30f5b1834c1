// Stand-in for the library object whose suspending send ChannelContinuation resumes (its body is not in the first commit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelOwner {
    Object send(Object element, Continuation<?> continuation);
}
