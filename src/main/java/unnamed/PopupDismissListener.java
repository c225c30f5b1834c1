/*
 * Removes a global layout listener from the anchor view's ViewTreeObserver when the dropdown popup
 * closes. This works only if layoutListener is the same instance that was added earlier.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final DropdownPopupWindow owner;
    public final GlobalLayoutWatcher layoutListener;

    public PopupDismissListener(DropdownPopupWindow owner, GlobalLayoutWatcher layoutListener) {
        this.owner = owner;
        this.layoutListener = layoutListener;
    }

    // Stops listening for layout changes once the popup is dismissed.
    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = owner.anchorView.getViewTreeObserver();
        // getViewTreeObserver's result is checked before the removal, so a null result simply
        // skips it.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
