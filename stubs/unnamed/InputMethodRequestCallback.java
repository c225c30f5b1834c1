// Stands in for AppCompat's menu callback told when a menu's mode changes.
package unnamed;

public interface InputMethodRequestCallback {
    void onModeChanged(InputMethodRequest menu);
}
