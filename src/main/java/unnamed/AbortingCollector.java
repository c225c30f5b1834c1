package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Stores the emitted value in holder and stops the flow by throwing AbortFlowException tagged with
 * this collector. Both kinds act identically.
 */
public final class AbortingCollector implements HttpResponseChannel {
    public final ValueHolder holder;
    public final int kind;

    public AbortingCollector(ValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation2 $completion) {
        switch (kind) {
            case 0:
                holder.value = value;
                throw new AbortFlowException(this);
            default:
                holder.value = value;
                throw new AbortFlowException(this);
        }
    }
}
