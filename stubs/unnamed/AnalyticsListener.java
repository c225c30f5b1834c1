// Stands in for the Firebase analytics connector's listener of measurement events.
package unnamed;

public interface AnalyticsListener {
}
