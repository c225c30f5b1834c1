// Stands in for a coroutine library's slot of the running job (CoroutineBlock label 5).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
