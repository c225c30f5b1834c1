// Stands in for the stopwatch that gRPC's rescheduler starts when it is made.
package unnamed;

public final class LifecycleToken {
    public long startNanos = -1;

    public void register() {
        startNanos = System.nanoTime();
    }
}
