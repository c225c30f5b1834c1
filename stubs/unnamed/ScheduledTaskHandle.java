// Stands in for gRPC's handle of a task scheduled on a synchronization context.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHandle {
    public final CancellableRunnable runnable;
    public final ScheduledFuture future;

    public ScheduledTaskHandle(CancellableRunnable runnable, ScheduledFuture future) {
        this.runnable = runnable;
        this.future = future;
    }
}
