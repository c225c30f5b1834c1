// Stands in for gRPC's channel implementation: calls go to the transport channel it wraps; it keeps its state and shutdown flag.
package unnamed;

public final class ManagedConnectionImpl extends ManagedConnection {
    public final ManagedConnection channel;
    public volatile ConnectionState state;
    public volatile boolean shutdown;

    public ManagedConnectionImpl(ManagedConnection channel, ConnectionState state) {
        this.channel = channel;
        this.state = state;
    }

    @Override
    public Call lookup(CallMethod method, CallParameters options) {
        return channel.lookup(method, options);
    }

    @Override
    public boolean tryReserve(long timeoutNanos) {
        return shutdown;
    }

    @Override
    public void flushPending() {
        channel.flushPending();
    }

    @Override
    public ConnectionState getState() {
        return state;
    }

    /** Runs the callback at once when the state already differs from source. */
    @Override
    public void setState(ConnectionState source, StateListener callback) {
        if (state != source) {
            callback.run();
        }
    }

    public void release() {
        shutdown = true;
    }

    @Override
    public ManagedConnection detach() {
        release();
        return this;
    }

    @Override
    public ManagedConnection detachAndClose() {
        release();
        channel.detachAndClose();
        return this;
    }
}
