// Stand-in for Compose UI's FocusTargetNode: a focusable node and its focus state.
package unnamed;

public class FocusTarget extends Node {
    public FocusStateKind state = FocusStateKind.Inactive;

    public FocusStateKind focusState() {
        return state;
    }

    /** Checks the focus properties again; the stand-in has none, so a focused node stays focused. */
    public void invalidateFocus() {
        invalidate();
    }
}
