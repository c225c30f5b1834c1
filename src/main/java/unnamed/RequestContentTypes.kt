/*
 * Holds JSON as the content type under the name upload.
 */
package unnamed

import io.ktor.http.ContentType

object RequestContentTypes {
    val upload = ContentType.Application.Json
}
