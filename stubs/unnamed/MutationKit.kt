// Stand-in for Compose foundation's MutatorMutex pieces: the mutation's controller, its suspend action and the timed block that runs it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutationController {
    var finished = false

    fun finish() {
        finished = true
    }
}

fun interface SuspendAction {
    suspend fun invoke(): Any?
}

class TimeoutBlock(val action: SuspendAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action.invoke()
}
