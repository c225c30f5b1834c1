/*
 * A single Ktor client on the OkHttp engine, built on the first client() call. It has JSON content
 * negotiation, Android logging, timeouts and retries. A request plugin can redirect every request
 * to a base URL read from a system property.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.Url
import io.ktor.http.encodedPath
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The app's one HTTP client, with the app's lenient JSON (ConfigBlock 2). While the setting rainradar.baseUrl (the
 * local stand-in server) is set, every host the app names is sent there, with the host as the first path segment.
 */
object HttpClientProvider {
    private val localServer = createClientPlugin("LocalServer") {
        onRequest { request, _ ->
            val base = Url(System.getProperty("rainradar.baseUrl") ?: return@onRequest)
            val url = request.url
            // Requests already aimed at the base host and port are left alone, so they don't get
            // the prefix twice.
            if (url.host != base.host || url.port != base.port) {
                // This must come before the host is overwritten, since it reads the old host. Host
                // h with path /p becomes the base's scheme, host and port with path /h/p.
                url.encodedPath = "/" + url.host + url.encodedPath
                url.protocol = base.protocol
                url.host = base.host
                url.port = base.port
            }
        }
    }

    private val client by lazy {
        HttpClient(OkHttp) {
            @Suppress("UNCHECKED_CAST")
            install(ContentNegotiation) { json(Json(builderAction = ConfigBlock(2) as JsonBuilder.() -> Unit)) }
            install(Logging) {
                logger = Logger.ANDROID
                level = LogLevel.INFO
            }
            install(HttpTimeout) {
                // At most 10 s to connect and 30 s for the whole request.
                connectTimeoutMillis = 10_000
                requestTimeoutMillis = 30_000
            }
            install(HttpRequestRetry) {
                // Up to two retries after the first try, so at most three attempts, on exceptions
                // or 5xx answers. The waits between them grow and are capped at 5 s.
                retryOnExceptionOrServerErrors(maxRetries = 2)
                exponentialDelay(maxDelayMs = 5_000)
            }
            install(localServer)
        }
    }

    fun client(): HttpClient = client
}
