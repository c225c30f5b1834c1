/*
 * Coroutine frame for NodeOwner.execute: invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumption, and re-enters execute with this frame, which may return
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeContinuation extends ContinuationImpl {

	public PendingResult pending;
	public Object result;
	public int label;
	public final NodeOwner owner;

	public NodeContinuation(NodeOwner owner, ContinuationImpl completion) {

		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(this);
	}
}
