package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.statement.HttpReceivePipeline;

public final class AfterStateHook implements ClientHook {

	public static final AfterStateHook INSTANCE = new AfterStateHook();

	@Override
	public final void install(HttpClient httpClient, Object function3) {
		SuspendFunction3 suspendFunction3 = (SuspendFunction3) function3;
		httpClient.getClass();
		suspendFunction3.getClass();
		ReceivePhase phaseContent = new ReceivePhase("AfterState");
		// The new phase sits right after the receive pipeline's State phase, so the hook sees
		// responses after state handling.
		httpClient.getReceivePipeline().insertPhaseAfter(HttpReceivePipeline.g.getState(), phaseContent);
		// The hook's suspend block runs only as the interceptor of that phase.
		httpClient.getReceivePipeline().intercept(phaseContent, new PluginHookLambda(suspendFunction3, null, 5));
	}
}
