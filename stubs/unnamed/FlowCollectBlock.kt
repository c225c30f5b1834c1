// Stands in for a library block of MultiStepSuspendLambda (kind 23): collects the flow into the collector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectBlock(private val flow: Flow<Any?>, private val collector: FlowCollector<Any?>, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(collector)
}
