// Stands in for a merged placement lambda: runs each placement block of its list in the scope.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    private final List blocks;

    public PlacementLambda(List blocks, int kind) {
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object block : blocks) {
            ((Function1) block).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
