// Stands in for a request that an EventForwarder hands on.
package unnamed;

public interface ForwardedRequest {
}
