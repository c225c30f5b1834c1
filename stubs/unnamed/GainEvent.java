// Stands in for a gain event that an EventForwarder hands on.
package unnamed;

public interface GainEvent {
}
