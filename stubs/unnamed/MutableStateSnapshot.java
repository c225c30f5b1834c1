// Stands in for Compose's MutableSnapshot under the invented name; hands on to the served Compose runtime.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;

public final class MutableStateSnapshot extends StateSnapshot {
    public MutableStateSnapshot(MutableSnapshot snapshot) {
        super(snapshot);
    }

    public MutableStateSnapshot takeNestedSnapshot(Object readObserver, Object writeObserver) {
        return new MutableStateSnapshot(((MutableSnapshot) snapshot).takeNestedMutableSnapshot((Function1) readObserver, (Function1) writeObserver));
    }

    /** Returns the snapshot that was current before, or null. */
    public StateSnapshot makeCurrent() {
        Snapshot previous = snapshot.makeCurrent();
        return previous == null ? null : SnapshotRegistry.wrap(previous);
    }

    public SnapshotApplyResult applyChanges() {
        return ((MutableSnapshot) snapshot).apply();
    }

    public void dispose() {
        snapshot.dispose();
    }
}
