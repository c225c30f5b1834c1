// Stand-in for Ktor's URL parameter encoding under the name the app calls.
package unnamed

import io.ktor.http.encodeURLParameter

object UrlCodec {
    fun encode(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
