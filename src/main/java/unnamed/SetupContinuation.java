/*
 * Coroutine frame for SetupManager.setup that keeps the context, key, IDs and region across
 * suspensions.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {

	public Context context;
	public String apiKey;
	public String appId;
	public String deviceId;
	public String region;
	public Object result;
	public int label;
	public final SetupManager owner;

	public SetupContinuation(SetupManager setupManager, ContinuationImpl completion) {
		super(completion);
		this.owner = setupManager;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of label marks this call as a resumption rather than a first call.
		this.label |= Integer.MIN_VALUE;
		// Resumes setup with a null argument and returns its result, which may signal suspension.
		return this.owner.setup(null, this);
	}
}
