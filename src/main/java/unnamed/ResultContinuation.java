package unnamed;

public final class ResultContinuation extends Continuation4 {

	public ResultScope source;
	public Object result;
	public int label;

	public ResultContinuation(Continuation3 completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {

		this.result = result;
		// The sign bit marks re-entry; collectResult gets null arguments and resumes from this
		// state.
		this.label |= Integer.MIN_VALUE;
		return ResultOps.collectResult(null, null, this);
	}

}
