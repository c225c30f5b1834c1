// Stands in for the private HttpRequest(builder) of Ktor's HttpCallValidator: the request that a builder describes, before it has a call.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes

fun HttpRequest(builder: HttpRequestBuilder): HttpRequest = object : HttpRequest {
    override val call: HttpClientCall get() = throw IllegalStateException("The request has no call yet")
    override val method: HttpMethod = builder.method
    override val url: Url = builder.url.build()
    override val attributes: Attributes = builder.attributes
    override val headers: Headers = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent ?: throw IllegalStateException("The body is not outgoing content: ${builder.body}")
}
