// Stands in for gRPC's client call.
package unnamed;

public interface Call {
}
