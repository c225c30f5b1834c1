// Stand-in for the User Messaging Platform's consent state, kept in the app's preferences: with no consent server the device counts as outside any consent region until reset().
package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private static final String KEY = "can_request_ads";
    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    public enum PrivacyOptionsRequirementStatus {
        UNKNOWN, NOT_REQUIRED, REQUIRED
    }

    /** True once consent is not required or obtained. */
    public boolean canRequestAds() {
        return prefs.getBoolean(KEY, true);
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return canRequestAds() ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.UNKNOWN;
    }

    /** Forgets the consent state: ads may not be requested until consent is gathered again. */
    public void reset() {
        prefs.edit().putBoolean(KEY, false).apply();
    }
}
