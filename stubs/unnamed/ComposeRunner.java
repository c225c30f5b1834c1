// Stands in for the Compose runtime's Recomposer internals: its lock, close cause and state flow.
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Recomposer.State> stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
}
