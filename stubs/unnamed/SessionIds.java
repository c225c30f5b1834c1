// Stands in for Firebase Sessions' current session id: one random id per process.
package unnamed;

import java.util.UUID;

public final class SessionIds {
    private static final String SESSION_ID = UUID.randomUUID().toString().replace("-", "");

    public static String getSessionId() {
        return SESSION_ID;
    }
}
