// Stand-in for Compose UI's FocusInvalidationManager: the targets and listeners waiting for a focus update.
package unnamed;

public class FocusInvalidator {
    public final ObjectSet pendingTargets = new ObjectSet(6);
    public final ObjectSet pendingListeners = new ObjectSet(6);
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner owner) {
        this.owner = owner;
    }
}
