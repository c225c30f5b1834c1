// Stands in for AdColony's JSON object; hands on to org.json.
package unnamed;

import org.json.JSONObject;

public class JsonObject extends JSONObject {
}
