// Stands in for gRPC's call metadata (headers).
package unnamed;

public interface CallHeaders {
}
