package unnamed;

public final class SuspendingContinuation extends Continuation4 {
    public Object result;
    public int stateBits;
    public PendingItem pending;
    public final ReceiveChannelHolder owner;

    public SuspendingContinuation(ReceiveChannelHolder owner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to receive as a resumption rather than a fresh start.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
