/*
 * Adapts one two-argument suspend callback, block, into a Ktor pipeline interceptor, with
 * hookIndex choosing on every call how the pipeline context and subject are wrapped before block
 * sees them. Indices 0, 3, 5, 6, 7 and 8 build a hook-specific Context and return without calling
 * proceed themselves. Indices 2 and 4 run the rest of the pipeline themselves and hand any failure
 * to block, rethrowing whatever throwable it returns. Any index outside 0 to 9 gives block the
 * pipeline's proceed function instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.OnResponseContext
import io.ktor.client.plugins.logging.ReceiveHook
import io.ktor.client.plugins.logging.ResponseAfterEncodingHook
import io.ktor.client.plugins.logging.ResponseHook
import io.ktor.client.plugins.logging.SendHook
import io.ktor.client.plugins.observer.AfterReceiveHook
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

/**
 * Pipeline interceptor that forwards to [block]; [hookIndex] selects which hook it implements.
 */
class PluginHookLambda(
    private val block: suspend (Any?, Any?) -> Any?,
    private val hookIndex: Int
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipelineContext: PipelineContext<Any, Any>, request: Any) {
        if (hookIndex == 0) {
            val context = AfterReceiveHook.Context(pipelineContext as PipelineContext<HttpResponse, Unit>)
            block(context, pipelineContext.subject)
            return
        }

        if (hookIndex == 1) {
            // A non-null result replaces the subject for the rest of the pipeline
            val response = block(pipelineContext.context, pipelineContext.subject as PipelineSubject) as PipelineSubject?
            if (response != null) {
                pipelineContext.proceedWith(response)
            }
            return
        }

        if (hookIndex == 2) {
            // Exceptions from later interceptors are caught here; block maps the cause to a
            // throwable to rethrow, or returns null to swallow it so this interceptor returns
            // normally.
            try {
                pipelineContext.proceed()
            } catch (cause: Throwable) {
                // The failure is reported against the request of the call that is held as the
                // pipeline context.
                val context = (pipelineContext.context as HttpClientCall).request
                val error = block(context, cause) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            return
        }

        if (hookIndex == 3) {
            val context = ReceiveHook.Context(pipelineContext as PipelineContext<HttpResponseContainer, HttpClientCall>)
            block(context, pipelineContext.context)
            return
        }

        if (hookIndex == 4) {
            try {
                pipelineContext.proceed()
            } catch (cause: Throwable) {
                // Same catch-and-map flow as index 2, but the context here is a request builder,
                // so it is wrapped in HttpRequest before reporting.
                val context = HttpRequest(pipelineContext.context as HttpRequestBuilder)
                val error = block(context, cause) as Throwable?
                if (error != null) {
                    throw error
                }
            }
            return
        }

        if (hookIndex == 5) {
            val context = ResponseAfterEncodingHook.Context(pipelineContext as PipelineContext<HttpResponse, Unit>)
            block(context, pipelineContext.subject)
            return
        }

        if (hookIndex == 6) {
            val context = ResponseHook.Context(pipelineContext as PipelineContext<HttpResponse, Unit>)
            block(context, pipelineContext.subject)
            return
        }

        if (hookIndex == 7) {
            // OnResponseContext is built without the pipeline, so only the subject carries
            // response data to block.
            val context = OnResponseContext()
            block(context, pipelineContext.subject)
            return
        }

        if (hookIndex == 8) {
            val context = SendHook.Context(pipelineContext as PipelineContext<Any, HttpRequestBuilder>)
            block(context, pipelineContext.context)
            return
        }

        if (hookIndex == 9) {
            // Unlike index 1, the result of block is discarded, so the subject is never replaced.
            block(pipelineContext.context, pipelineContext.subject as PipelineSubject)
            return
        }

        // Fallback for any other index: block receives proceed as a function, so it decides
        // whether and when the rest of the pipeline runs.
        val proceed: suspend () -> Any = pipelineContext::proceed
        block(pipelineContext.context, proceed)
    }
}
