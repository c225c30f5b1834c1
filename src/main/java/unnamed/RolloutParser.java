/*
 * Builds one DataEncoder at class load, with both RolloutParser and RolloutAssignment registered
 * to the same RolloutEncoder. fromJson reads the five required rollout fields into a
 * RolloutAssignment.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses rollout JSON into {@link RolloutAssignment} objects.
 */
public abstract class RolloutParser {
    public static final DataEncoder encoder;

    static {
        EncoderRegistry registry = new EncoderRegistry();
        final Class<RolloutParser> cls = RolloutParser.class;
        final RolloutEncoder rolloutEncoder = RolloutEncoder.INSTANCE;

        registry.register(cls, rolloutEncoder);
        registry.register(RolloutAssignment.class, rolloutEncoder);

        encoder = new DataEncoder(registry);
    }

    /**
     * Any missing key, or a templateVersion that cannot be read as a long, throws JSONException. A
     * 300-character parameterValue keeps only its first 256 characters.
     */
    public static RolloutAssignment fromJson(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String string = jSONObject.getString("rolloutId");
        String string2 = jSONObject.getString("parameterKey");
        String string3 = jSONObject.getString("parameterValue");
        String string4 = jSONObject.getString("variantId");
        long j = jSONObject.getLong("templateVersion");

        // parameter values are capped at 256 characters
        if (string3.length() > 256) {
            string3 = string3.substring(0, 256);
        }
        return new RolloutAssignment(string, string2, string3, string4, j);
    }
}
