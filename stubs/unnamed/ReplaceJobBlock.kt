// Stands in for a coroutine library's job replacement (CoroutineBlock label 5): the new job first stops the old one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ReplaceJobBlock(private val old: Job?, @Suppress("unused") holder: JobHolder, @Suppress("unused") completion: Any?, @Suppress("unused") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        old?.cancelAndJoin()
    }
}
