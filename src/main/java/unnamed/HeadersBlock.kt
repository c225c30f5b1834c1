/*
 * Request headers asking for JSON answers through the Accept header.
 */
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf

object HeadersBlock {
    val headers: Headers = headersOf(HttpHeaders.Accept, "application/json")
}
