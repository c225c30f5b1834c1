// Stand-in for Compose UI's FocusOwnerImpl: the root focus target and the active one.
package unnamed;

public class FocusOwner {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void clearFocus() {
        if (active != null) {
            active.state = FocusStateKind.Inactive;
            active = null;
        }
    }

    /** Moves focus in a direction; the stand-in lays nothing out, so there is no other target to move to. */
    public boolean moveFocus(int direction) {
        return false;
    }
}
