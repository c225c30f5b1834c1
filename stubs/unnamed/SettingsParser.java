// Stands in for Crashlytics' SettingsJsonTransform (the settings-JSON form).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    CrashSettings parseSettings(SettingsClock clock, JSONObject json) throws JSONException;
}
