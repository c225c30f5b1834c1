// Stands in for a collector that snaps an animatable to each value (kind 20).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnimatableSnapCollector implements FlowCollector<Object> {
    private final Animatable animatable;

    public AnimatableSnapCollector(int kind, Animatable animatable, CoroutineScope scope) {
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (value instanceof Float) {
            animatable.f((Float) value);
        }
        return Unit.INSTANCE;
    }
}
