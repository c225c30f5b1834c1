// Stands in for gRPC's managed channel: new calls, waiting for termination, idling, connectivity state and shutdown.
package unnamed;

public abstract class ManagedConnection {
    public abstract Call lookup(CallMethod method, CallParameters options);

    public abstract boolean tryReserve(long timeoutNanos);

    public abstract void flushPending();

    public abstract ConnectionState getState();

    public abstract void setState(ConnectionState source, StateListener callback);

    public abstract ManagedConnection detach();

    public abstract ManagedConnection detachAndClose();
}
