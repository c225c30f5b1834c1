// Stands in for awaitClose's block (kind 12): runs the unregistering.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AwaitCloseBlock implements Function0<Unit> {
    private final Function0<?> block;

    public AwaitCloseBlock(int kind, Function0<?> block) {
        this.block = block;
    }

    @Override
    public Unit invoke() {
        block.invoke();
        return Unit.INSTANCE;
    }
}
