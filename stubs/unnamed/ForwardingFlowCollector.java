// Stands in for a flow collector that hands each value on (kind 23).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlowCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public ForwardingFlowCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return downstream.emit(value, completion);
    }
}
