/*
 * Holds the resumption state for a suspending send on ChannelOwner: invokeSuspend stores the
 * result, sets the top bit of label, then re-enters owner.send with a null element and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public boolean flag;
    public ChannelSlot slot;
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner owner, ContinuationImpl continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
