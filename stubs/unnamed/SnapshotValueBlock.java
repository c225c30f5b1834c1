// Stands in for snapshotFlow's block over a state (kind 20): the state's value.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SnapshotValueBlock implements Function0<Object> {
    private final State<?> state;

    public SnapshotValueBlock(State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
