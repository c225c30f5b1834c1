// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda (composer, changed) or
// (scope, composer, changed) run in a group of its own key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
