// Stands in for gRPC's end of a DNS resolution, run on the resolver's serial executor: the resolver is idle again and keeps whether it succeeded.
package unnamed;

public final class ResolveCompletion implements Runnable {
    public final DispatchRunnable resolution;
    public final boolean succeeded;
    public final int kind;

    public ResolveCompletion(DispatchRunnable resolution, boolean succeeded, int kind) {
        this.resolution = resolution;
        this.succeeded = succeeded;
        this.kind = kind;
    }

    @Override
    public void run() {
        DnsResolver resolver = (DnsResolver) resolution.target;
        resolver.lastSucceeded = succeeded;
        resolver.resolving = false;
    }
}
