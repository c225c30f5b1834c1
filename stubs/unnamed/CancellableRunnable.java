// Stands in for gRPC's managed runnable: a scheduled task that does nothing once cancelled.
package unnamed;

public final class CancellableRunnable implements Runnable {
    public final Runnable task;
    public volatile boolean cancelled;
    public volatile boolean started;

    public CancellableRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            started = true;
            task.run();
        }
    }
}
