// Stand-in for the Compose UI holder of the focus owner that a key event moves focus with.
package unnamed;

public class FocusMover {
    public final FocusOwner focusOwner;

    public FocusMover(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}
