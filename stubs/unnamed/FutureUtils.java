// Stands in for Guava's Futures.getDone: the value of a finished future, waiting without interruption.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    public static Object getDone(PendingFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
