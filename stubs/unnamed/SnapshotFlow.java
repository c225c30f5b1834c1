// Stands in for Compose runtime's snapshotFlow (kind 20).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlow {
    public static Flow<Object> K0(Function0<Object> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
