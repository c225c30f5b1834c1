// Stands in for the response-failure line of Ktor's Logging plugin (a function local to the plugin): the failed request's URL and its error.
package unnamed

import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.request.HttpRequest

fun logResponseException(level: LogLevel, log: StringBuilder, request: HttpRequest, cause: Throwable) {
    if (level.info) log.append("RESPONSE ${request.url} failed with exception: $cause")
}
