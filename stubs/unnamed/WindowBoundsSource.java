// Stands in for androidx.window's pre-API-30 window bounds helper.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect getNonNavigationRect(Activity activity);
}
