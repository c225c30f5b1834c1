// Stands in for Glance's timed session work (kind 21).
package unnamed;

import android.content.Context;

public final class p3 {
    public p3(Context context, l9 work, sh onTimeout, Object completion) {
    }
}
