// Stands in for Firebase's analytics connector interface that other Firebase SDKs log through.
package unnamed;

public interface AnalyticsHandlerFactory {
}
