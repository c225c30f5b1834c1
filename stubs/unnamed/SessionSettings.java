// Stands in for Crashlytics' Settings.SessionData.
package unnamed;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    /**
     * marker is ignored; Crashlytics' SessionData takes only the two limits.
     */
    public SessionSettings(int marker, int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
