// Stands in for a change event that an EventForwarder hands on.
package unnamed;

public interface ChangeEvent {
}
