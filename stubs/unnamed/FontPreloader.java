// Stands in for a Compose ui-text font step run before a typeface is built; nothing is cached ahead here.
package unnamed;

import android.content.Context;

public final class FontPreloader {
    public static void preload(Context context) {
    }
}
