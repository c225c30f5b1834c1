// Stands in for gRPC's orphan-channel reference: it stays in the shared map until cleared, so a wrapper collected without shutdown can be found.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LeakTrackingReference extends WeakReference<WeakRefDelegate> {
    public final AtomicBoolean cleared = new AtomicBoolean();
    public final ManagedConnectionImpl channel;
    public final ConcurrentHashMap refs;

    public LeakTrackingReference(WeakRefDelegate wrapper, ManagedConnectionImpl channel, ReferenceQueue queue, ConcurrentHashMap refs) {
        super(wrapper, queue);
        this.channel = channel;
        this.refs = refs;
        refs.put(this, this);
    }

    @Override
    public void clear() {
        super.clear();
        refs.remove(this);
    }
}
