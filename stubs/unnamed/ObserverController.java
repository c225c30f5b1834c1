// Stand-in for the Compose UI controller of ControlledNode: its pending entries, the node it observes and the callback it keeps.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObserverController {
    public boolean disposed;
    public ObjectSet pendingEntries;
    public Function1 callback;
    public ControlledNode observed;

    public void remove(SlotEntry entry) {
        if (pendingEntries != null) {
            pendingEntries.remove(entry);
        }
    }

    public void observe(ControlledNode node, long first, long second) {
        observed = node;
    }
}
