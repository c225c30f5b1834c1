package unnamed;

public final class NodeContinuation extends Continuation4 {

	public PendingResult pending;
	public Object result;
	public int label;
	public final NodeOwner owner;

	public NodeContinuation(NodeOwner owner, Continuation4 completion) {

		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {

		this.result = obj;
		// Sets the sign bit on label before re-entering execute, keeping the step number in the
		// lower bits.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(this);
	}
}
