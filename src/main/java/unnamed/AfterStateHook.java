/*
 * Ktor client hook that inserts a custom "AfterState" phase into the receive pipeline directly
 * after the State phase, then registers the supplied suspend handler on it, wrapped in a
 * PluginHookLambda with tag 5.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class AfterStateHook implements ClientHook {

	public static final AfterStateHook INSTANCE = new AfterStateHook();

	@Override
	public final void install(HttpClient httpClient, Object function3) {
		Function3 suspendFunction3 = (Function3) function3;
		// These getClass calls throw NullPointerException when the client or handler is null,
		// before the pipeline is changed.
		httpClient.getClass();
		suspendFunction3.getClass();
		PipelinePhase phaseContent = new PipelinePhase("AfterState");
		// The phase has to exist in the pipeline before intercept can attach a handler to it, so
		// the insertion comes first.
		httpClient.getReceivePipeline().insertPhaseAfter(HttpReceivePipeline.Phases.getState(), phaseContent);
		httpClient.getReceivePipeline().intercept(phaseContent, (Function3) new PluginHookLambda(suspendFunction3, 5));
	}
}
