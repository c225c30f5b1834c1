// Stands in for a feedback event that an EventForwarder hands on.
package unnamed;

public interface FeedbackEvent {
}
