// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 15): an owner whose a.c state holds the coroutine context.
package unnamed;

import androidx.compose.runtime.State;

public final class i15 {
    public Holder a;

    public static final class Holder {
        public State<?> c;
    }
}
