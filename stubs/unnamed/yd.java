// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 28): a block over a scope and a job slot.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public final class yd {
    public yd(Object block, m65 owner, CoroutineScope scope, AtomicReference<?> job, Object completion, int kind) {
    }
}
