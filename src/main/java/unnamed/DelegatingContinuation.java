/*
 * Coroutine frame for a suspend function of SuspendOwner; pending and label keep its state between
 * suspensions.
 */
package unnamed;

import okio.Buffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {

	public Buffer pending;
	public Object result;
	public int label;
	public final SuspendOwner owner;

	public DelegatingContinuation(SuspendOwner owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {

		this.result = obj;
		// Setting the sign bit of label marks this as a resumption, and runSuspend is re-entered
		// with this frame and null as its other argument; it may return COROUTINE_SUSPENDED.
		this.label |= Integer.MIN_VALUE;
		return SuspendOwner.runSuspend(this.owner, null, this);
	}
}
