// Stands in for Crashlytics' SettingsJsonTransform (the default-settings form).
package unnamed;

import org.json.JSONObject;

public interface SettingsTransform {
    CrashSettings buildSettings(SettingsClock clock, JSONObject json);
}
