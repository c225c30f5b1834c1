// Stands in for two library blocks of MultiStepSuspendLambda: kind 17 the network constraint's timeout (after it the
// constraint counts as unmet), kind 21 an unidentified async block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

class rf2(@Suppress("unused") owner: Any?, private val target: Any?, @Suppress("unused") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            delay(1_000)
            (target as SendChannel<Any?>).trySend(ConstraintsNotMet(7))
        }
    }
}
