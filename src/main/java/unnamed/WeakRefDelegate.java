/*
 * Wraps a ManagedConnectionImpl and forwards lookup, reservation, flushing and state access to it,
 * while a LeakTrackingReference ties this wrapper to the delegate. That reference is registered
 * with a queue and map shared by every instance. Detaching clears the reference at most once, then
 * releases or closes the delegate and returns the bare delegate to the caller.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

public final class WeakRefDelegate extends ManagedConnection {

    /**
     * Static, so references from all wrappers land in one queue and one map.
     */
    public static final ReferenceQueue referenceQueue = new ReferenceQueue<>();

    public static final ConcurrentHashMap referenceMap = new ConcurrentHashMap<>();

    public static final Logger logger = Logger.getLogger(WeakRefDelegate.class.getName());

    public final ManagedConnectionImpl delegate;
    public final LeakTrackingReference cleaner;

    public WeakRefDelegate(ManagedConnectionImpl delegate) {
        this.delegate = delegate;
        // Passing this and the delegate together lets the reference track the wrapper while still
        // naming the delegate it guards.
        this.cleaner = new LeakTrackingReference(this, delegate, referenceQueue, referenceMap);
    }

    @Override
    public final Call lookup(CallMethod key, CallParameters staleness) {
        // lookup goes to the delegate's channel, not to the delegate itself, unlike the other
        // forwarding methods.
        return delegate.channel.lookup(key, staleness);
    }

    @Override
    public final boolean tryReserve(long size) {
        return delegate.tryReserve(size);
    }

    @Override
    public final void flushPending() {
        delegate.flushPending();
    }

    @Override
    public final ConnectionState getState() {
        return delegate.getState();
    }

    @Override
    public final void setState(ConnectionState connectionState, StateListener deadLineNanos) {
        delegate.setState(connectionState, deadLineNanos);
    }

    @Override
    public final ManagedConnection detach() {
        LeakTrackingReference cleaner = this.cleaner;
        // getAndSet(true) lets only the first of detach or detachAndClose clear the reference;
        // later calls see true and skip clear().
        if (!cleaner.cleared.getAndSet(true)) {
            cleaner.clear();
        }
        ManagedConnectionImpl iconDelegate = this.delegate;
        // After clearing, the delegate is released and returned unwrapped, so the caller then
        // holds it with no tracking reference.
        iconDelegate.release();
        return iconDelegate;
    }

    @Override
    public final ManagedConnection detachAndClose() {
        LeakTrackingReference cleaner = this.cleaner;
        if (!cleaner.cleared.getAndSet(true)) {
            cleaner.clear();
        }
        ManagedConnectionImpl iconDelegate = this.delegate;
        // Unlike detach, this calls the delegate's own detachAndClose rather than release before
        // returning it.
        iconDelegate.detachAndClose();
        return iconDelegate;
    }

    @Override
    public final String toString() {
        DebugString helper = ListUtils.toStringHelper(
                this
        );
        helper.add(
                delegate,
                "delegate"
        );
        return helper.toString();
    }
}
