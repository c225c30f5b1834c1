// Stands in for a gRPC stream of the Firestore client: its listener and closing it with a status.
package unnamed;

public class StreamCall {
    public final Listener listener;
    public CallStatus closedWith;

    public StreamCall(Listener listener) {
        this.listener = listener;
    }

    /** Closes once; the listener hears the status when notify is true. */
    public void closeStream(CallStatus status, boolean notify) {
        if (closedWith == null) {
            closedWith = status;
            if (notify) {
                listener.onClose(status.code, status.description);
            }
        }
    }

    public interface Listener {
        void onMessage(com.google.protobuf.g message);

        void onClose(String code, String description);
    }
}
