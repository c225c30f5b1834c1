// Stands in for a gRPC-style forwarding listener: each event is handed on to its delegate.
package unnamed;

public class EventForwarder {
    public final Listener delegate;

    public EventForwarder(Listener delegate) {
        this.delegate = delegate;
    }

    public interface Listener {
        void onRequest(ForwardedRequest request);

        void onChange(ChangeEvent event);

        void onGain(GainEvent event);

        void onFeedback(FeedbackEvent event);

        void onStatus(CallStatus status);
    }
}
