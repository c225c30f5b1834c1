// Stand-in for Firebase Performance's SessionManager: the one instance.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
