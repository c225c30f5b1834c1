// Stands in for a library's helper that gives a view's bounds on screen.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewBoundsHelper {
    public static void getBoundsOnScreen(View view, Rect bounds) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
