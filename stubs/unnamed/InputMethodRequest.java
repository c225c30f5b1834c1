// Stands in for AppCompat's menu model (MenuBuilder) and the callback told when its mode changes.
package unnamed;

public class InputMethodRequest {
    public InputMethodRequestCallback callback;
}
