// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest / mapLatest) and its collector: each
// upstream value cancels the transform still running for the value before and starts the transform for the new one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TransformLatestFlow(
    val flow: Flow<Any?>,
    val transform: (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?,
)

class LatestValueCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel()
            it.join()
        }
        val block: Any = FlowForwardCoroutine(owner, collector, value, null)
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block as suspend CoroutineScope.() -> Unit)
    }
}
