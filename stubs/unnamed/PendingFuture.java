// Stands in for Guava's ListenableFuture as the measurement SDK copies it.
package unnamed;

import java.util.concurrent.Future;

public interface PendingFuture extends Future<Object> {
}
