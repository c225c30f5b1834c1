// Stands in for Crashlytics' CurrentTimeProvider, handed to its settings transforms.
package unnamed;

public interface SettingsClock {
}
