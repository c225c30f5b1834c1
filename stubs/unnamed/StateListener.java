// Stands in for the callback gRPC runs when a channel's connectivity state changes.
package unnamed;

public interface StateListener extends Runnable {
}
