// Stands in for gRPC's delayed client call: its listener receives the headers and messages.
package unnamed;

public class DelayedCall {
    public final Listener delegate;

    public DelayedCall(Listener delegate) {
        this.delegate = delegate;
    }

    public interface Listener {
        void onHeaders(CallHeaders headers);

        void onPayload(Object message);
    }
}
