// Stand-in for AdColony's app options: the options are JSON in b; d(framework, required) is the name the app calls.
package com.adcolony.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class AdColonyAppOptions {
    public final JSONObject b = new JSONObject();

    /** Marks a privacy framework (such as "GDPR") as required or not. */
    public AdColonyAppOptions d(String framework, boolean required) {
        try {
            b.put(framework.toLowerCase(Locale.ENGLISH) + "_required", required);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
