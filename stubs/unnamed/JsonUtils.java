// Stands in for AdColony's JSON helpers: each put leaves the object unchanged when the value can't be stored.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static boolean putBoolean(JSONObject json, String key, boolean value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public static boolean putValue(int value, JSONObject json, String key) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
