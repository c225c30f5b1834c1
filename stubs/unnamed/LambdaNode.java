// Stand-in for the Compose node LambdaNodeElement creates: a block computed in a scope, and its last value.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaNode extends Node {
    public final Object defaults;
    public Function1 block;
    public CoroutineScope scope;
    public ComputedValue value;

    public LambdaNode(Object defaults) {
        this.defaults = defaults;
    }

    public void onBlockChanged() {
        invalidate();
    }
}
