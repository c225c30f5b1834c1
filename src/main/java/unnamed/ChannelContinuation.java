package unnamed;

public final class ChannelContinuation extends Continuation4 {
    public boolean flag;
    public ChannelSlot slot;
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner owner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to send as a resumption rather than a new send.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
