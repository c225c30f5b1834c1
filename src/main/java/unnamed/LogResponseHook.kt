/*
 * Logs an HTTP response when enabled and, if logging returns a different response object, passes
 * that object down the pipeline instead. Log lines collect in one list and go out as a single
 * newline-joined message, which is skipped when the list is empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import io.ktor.client.plugins.logging.LogBodyFilter
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.ResponseAfterEncodingHook.Context
import io.ktor.client.statement.HttpResponse

class LogResponseHook(
    val enabled: Boolean,
    val logger: Logger,
    val headers: List<String>,
    val level: LogLevel,
    val bodyFilter: LogBodyFilter
) : suspend (Context, HttpResponse) -> Unit {

    override suspend fun invoke(
        context: Context,
        response: HttpResponse
    ) {
        // A disabled hook returns before any logging, so the original response continues
        // unchanged.
        if (!enabled) {
            return
        }
        val logLines: ArrayList<String> = ArrayList()
        val loggedResponse = logResponseOkHttpFormat(
            headers,
            level,
            bodyFilter,
            response,
            logLines
        )
        if (logLines.size > 0) {
            logger.log(logLines.joinToString("\n"))
        }

        // Continue with the response returned by logging when it differs from the original
        if (loggedResponse != response) {
            context.proceedWith(loggedResponse)
        }
    }
}
