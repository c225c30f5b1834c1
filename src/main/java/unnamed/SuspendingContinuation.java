/*
 * Holds the resumption state for ReceiveChannelHolder.receive: invokeSuspend saves the result,
 * sets the top bit of stateBits, then calls owner.receive again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public PendingItem pending;
    public final ReceiveChannelHolder owner;

    public SuspendingContinuation(ReceiveChannelHolder owner, ContinuationImpl continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
