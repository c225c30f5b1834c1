// Stands in for gRPC's managed channel state: whether it has been shut down.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ManagedChannelState {
    public final AtomicBoolean shutdown = new AtomicBoolean();
}
