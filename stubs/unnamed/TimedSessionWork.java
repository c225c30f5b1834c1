// Stands in for Glance's timed session work (kind 21).
package unnamed;

import android.content.Context;

public final class TimedSessionWork {
    public TimedSessionWork(Context context, SessionWork work, SessionTimeoutBlock onTimeout, Object completion) {
    }
}
