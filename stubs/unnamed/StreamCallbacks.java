// Stands in for gRPC's client stream listener: headers read, messages available.
package unnamed;

public interface StreamCallbacks {
    void onHeaders(CallHeaders headers);

    void onMessages(RequestData messages);
}
