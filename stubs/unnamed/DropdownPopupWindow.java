// Stands in for AppCompat's spinner dropdown popup: the view it is anchored to.
package unnamed;

import android.view.View;

public class DropdownPopupWindow {
    public View anchorView;
}
