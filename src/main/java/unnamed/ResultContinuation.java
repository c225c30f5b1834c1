/*
 * Coroutine frame for ResultOps.collectResult: source, result and label are the saved state, and
 * each resumption re-enters collectResult with null for its first two arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

	public ResultScope source;
	public Object result;
	public int label;

	public ResultContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {

		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ResultOps.collectResult(null, null, this);
	}

}
