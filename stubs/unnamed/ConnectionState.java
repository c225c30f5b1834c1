// Stands in for gRPC's connectivity state of a channel.
package unnamed;

public interface ConnectionState {
}
