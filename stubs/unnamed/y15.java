// Stands in for an unidentified library internal of MultiStepSuspendLambda (kind 16): a block over a scope and a value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class y15 {
    public Object invoke(CoroutineScope scope, fx3 value) {
        return Unit.INSTANCE;
    }
}
