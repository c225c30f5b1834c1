// Stands in for AdColony's latch that launch data waits on for a limited time.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimedLatch {
    private final CountDownLatch latch = new CountDownLatch(1);
    public volatile boolean released;

    public void release() {
        released = true;
        latch.countDown();
    }

    public void await(long millis) throws InterruptedException {
        if (latch.await(millis, TimeUnit.MILLISECONDS)) {
            released = true;
        }
    }
}
