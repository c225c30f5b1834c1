// Stands in for the OkHttp-format response log local to Ktor's Logging plugin body, which the served LoggingKt keeps private: hands on to it.
package unnamed

import io.ktor.client.plugins.logging.LogBodyFilter
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.statement.HttpResponse
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val okHttpFormat = Class.forName("io.ktor.client.plugins.logging.LoggingKt").declaredMethods
    .first { it.name == "Logging\$lambda\$0\$logResponseOkHttpFormat" }.apply { isAccessible = true }

/** Adds the response's lines to lines; gives the response that goes on (a copy when the body was read). */
suspend fun logResponseOkHttpFormat(headers: List<*>?, level: LogLevel?, bodyFilter: LogBodyFilter?, response: HttpResponse?, lines: MutableList<String>?): HttpResponse =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            okHttpFormat.invoke(null, headers, level, bodyFilter, response, lines, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
