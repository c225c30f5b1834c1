// Stands in for the wait of CoroutineBlock label 17: the deferred's value, once it has one.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class WaitBlock(private val waiter: CompletableDeferred<Any?>, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = waiter.await()
}
