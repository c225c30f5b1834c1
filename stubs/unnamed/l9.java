// Stands in for Glance's session-worker work (kind 21).
package unnamed;

import androidx.glance.session.SessionWorker;

public final class l9 {
    public l9(cc6 timeouts, SessionWorker worker, lp block, Object completion, int kind) {
    }
}
