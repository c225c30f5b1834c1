/*
 * Collects a flow by writing each emitted value into the shared Ref holder and then throwing
 * AbortFlowException that carries this collector, so collection ends after the first element. Both
 * kind branches behave the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortingCollector implements FlowCollector {
    public final Ref.ObjectRef holder;
    public final int kind;

    public AbortingCollector(Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        switch (kind) {
            case 0:
                holder.element = value;
                // The holder is written before the throw, so whoever catches the abort can read
                // the value from it.
                throw new AbortFlowException(this);
            default:
                holder.element = value;
                throw new AbortFlowException(this);
        }
    }
}
