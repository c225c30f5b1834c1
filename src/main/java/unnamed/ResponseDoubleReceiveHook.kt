/*
 * Runs an observer block on received HTTP responses that pass an optional filter, without using up
 * the body the rest of the client pipeline reads. A saved response, already held in memory, goes
 * to the block directly in the observer context before the pipeline continues. Otherwise the raw
 * body channel is split in two: one copy goes to the block in a coroutine launched on the client,
 * and the other continues downstream at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.replaceResponse
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.observer.AfterReceiveHook
import io.ktor.client.plugins.observer.getResponseObserverContext
import io.ktor.client.statement.HttpResponse
import io.ktor.util.split
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.discard
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResponseDoubleReceiveHook(
    private val predicate: ((HttpClientCall) -> Boolean)?,
    private val plugin: ClientPluginBuilder<*>,
    private val block: suspend (response: HttpResponse) -> Unit
) {
    suspend operator fun invoke(it: AfterReceiveHook.Context, response: HttpResponse) {
        // A null predicate means every response is observed.
        if (predicate != null && !predicate(response.call)) return

        if (response.isSaved) {
            withContext(getResponseObserverContext()) {
                block(response)
            }
            it.proceedWith(response)
        } else {
            val (left, right) = response.rawContent.split(response)
            // Each replaceResponse builds a call whose body reads from one of the two split
            // channels.
            val orig = response.call.replaceResponse { right }.response
            val new = response.call.replaceResponse { left }.response
            plugin.client.launch(getResponseObserverContext()) {
                try {
                    block(new)
                } catch (cause: Throwable) {
                }
                // The observer's copy is drained after the block, whether the block finished or
                // threw.
                left.discard()
            }
            it.proceedWith(orig)
        }
    }
}
