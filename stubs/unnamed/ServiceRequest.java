// Stands in for AdColony's web-service request: the message to send and the callback of its answer.
package unnamed;

public final class ServiceRequest {
    public final RequestEnvelope message;
    public final Object callback;

    public ServiceRequest(RequestEnvelope message, Object callback) {
        this.message = message;
        this.callback = callback;
    }
}
