// Stands in for Glance's session-worker work (kind 21).
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWork {
    public SessionWork(SessionTimeouts timeouts, SessionWorker worker, SessionWorkBlock block, Object completion, int kind) {
    }
}
