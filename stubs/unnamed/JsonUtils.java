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

    public static boolean putString(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public static boolean putObject(JSONObject json, String key, JSONObject value) {
        try {
            json.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** A new object with the entries of first, then those of second over them. */
    public static JsonObject merge(JsonObject first, JsonObject second) {
        JsonObject merged = new JsonObject();
        for (JSONObject source : new JSONObject[] {first, second}) {
            for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                try {
                    merged.put(key, source.get(key));
                } catch (JSONException ignored) {
                }
            }
        }
        return merged;
    }
}
