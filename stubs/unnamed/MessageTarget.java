// Stands in for the AdColony object whose message handlers IndexedDispatcher picks by index: it runs each handler's work on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageTarget {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void schedule(MessageTarget target, Runnable task) {
        MAIN.post(task);
    }

    /** The handler of kind for one message; no AdColony module runs here, so it is only logged. */
    public void handle(int kind, RequestEnvelope message) {
        Logger.log("Message " + message.type + " handled by handler " + kind, 0, 1, true);
    }
}
