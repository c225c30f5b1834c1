// Stands in for Compose's Snapshot under the invented name; hands on to the served Compose runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.snapshot);
    }
}
