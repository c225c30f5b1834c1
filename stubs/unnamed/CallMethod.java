// Stands in for gRPC's method descriptor.
package unnamed;

public interface CallMethod {
}
