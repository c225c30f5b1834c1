// Stands in for gRPC's delayed client stream: calls made before the real stream exists wait in a queue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelayedStream {
    public RealStream realStream;
    public final List<Runnable> pending = new ArrayList<>();

    public void drainPending() {
        List<Runnable> calls;
        synchronized (pending) {
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }

    public interface RealStream {
        void request();

        void finish();

        void flush();

        void release();
    }
}
