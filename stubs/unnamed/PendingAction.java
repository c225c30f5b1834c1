// Stands in for a library's pending action.
package unnamed;

public interface PendingAction {
    void perform();
}
