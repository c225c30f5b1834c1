// Stands in for DataStore's queued update message: the caller's continuation, cancelled when the update cannot finish.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DataStoreScope {
    public final CancellableContinuation<?> continuation;

    public DataStoreScope(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }
}
