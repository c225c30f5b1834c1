// Stands in for gRPC's call options.
package unnamed;

public interface CallParameters {
}
