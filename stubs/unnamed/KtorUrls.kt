// Stands in for Ktor's URLBuilder and Url under their invented names (the real ones), with the setter and parser forms the app calls.
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.http.takeFrom

typealias RequestBuilder = URLBuilder
typealias RequestState = Url

fun URLBuilder.applyPort(port: Int) {
    this.port = port
}

fun URLBuilder.applyParameters(parameters: ParametersBuilder) {
    encodedParameters = parameters
}

fun Url.port(): Int = port

fun HeaderBuilder(size: Int): ParametersBuilder = ParametersBuilder(size)

object RequestUrlParser {
    fun parseInto(builder: URLBuilder, url: String) {
        builder.takeFrom(url)
    }
}

object PathEncoder {
    fun applyPath(builder: URLBuilder, encodedPath: String) {
        builder.encodedPath = encodedPath
    }
}

object QueryParser {
    fun parse(query: String): Parameters = parseQueryString(query)
}
