// Stands in for Compose's Snapshot.current under the invented name; hands on to the served Compose runtime.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotRegistry {
    public static StateSnapshot currentSnapshot() {
        return wrap(Snapshot.Companion.getCurrent());
    }

    static StateSnapshot wrap(Snapshot snapshot) {
        return snapshot instanceof MutableSnapshot ? new MutableStateSnapshot((MutableSnapshot) snapshot) : new StateSnapshot(snapshot);
    }
}
