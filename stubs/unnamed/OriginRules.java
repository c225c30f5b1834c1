// Stands in for the Firebase analytics connector's checks of an event's origin, name and parameters.
package unnamed;

import android.os.Bundle;

public final class OriginRules {
    public static boolean isAllowedOrigin(String origin) {
        return origin != null;
    }

    public static boolean isAllowedParams(Bundle params, String event) {
        return params != null;
    }

    public static boolean isAllowedEvent(String origin, String event, Bundle params) {
        return event != null && !event.isEmpty();
    }
}
