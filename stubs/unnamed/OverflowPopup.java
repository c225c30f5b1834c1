// Stands in for AppCompat's overflow-menu popup of an action menu: shown at its anchor view.
package unnamed;

import android.view.View;

public class OverflowPopup {
    public View anchorView;
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = anchorView != null;
    }
}
