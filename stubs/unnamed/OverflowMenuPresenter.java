// Stands in for AppCompat's action-menu presenter: its menu, menu view, open overflow popup and posted open.
package unnamed;

public class OverflowMenuPresenter {
    public InputMethodRequest request;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable pendingOpen;
}
