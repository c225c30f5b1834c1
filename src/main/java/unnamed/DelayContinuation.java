/*
 * Holds the resumption state for DelaySupport.awaitDelay: invokeSuspend saves the result, sets the
 * top bit of label, then calls awaitDelay again with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DelaySource owner;
    public long startTime;
    public long endTime;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DelaySupport.awaitDelay(null, 0L, this);
    }

    public DelayContinuation(Continuation continuation3) {
        super(continuation3);
    }
}
