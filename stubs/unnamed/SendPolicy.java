// Stands in for a library's policy for sending a request.
package unnamed;

public interface SendPolicy {
    void send(SendRequest request);
}
