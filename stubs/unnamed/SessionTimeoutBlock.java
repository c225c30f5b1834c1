// Stands in for Glance's session-worker timeout block (kind 21).
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionTimeoutBlock {
    public SessionTimeoutBlock(SessionTimeouts timeouts, SessionWorker worker, Object completion, int kind) {
    }
}
