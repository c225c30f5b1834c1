/*
 * Keeps the state of a suspended call on SuspendHost: saved state, resumed result, and a label
 * whose sign bit invokeSuspend sets before calling SuspendHost.invokeSuspending again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendState savedState;
    public Object result;
    public int label;
    public final SuspendHost owner;

    public SuspendContinuation(SuspendHost host, ContinuationImpl continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.invokeSuspending(this.owner, 0.0f, this);
    }
}
