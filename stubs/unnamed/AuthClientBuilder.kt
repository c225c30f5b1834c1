// Stand-in for the token SDK that CameraRepository.fetchAuthToken calls: a client id gets a fresh random token.
package unnamed

import android.content.Context
import java.util.UUID

class AuthClientBuilder(val context: Context, val confidence: Int) {
    fun build() = Client()

    class Client {
        /** TokenSuccess for a request with a client id; otherwise the failure. */
        suspend fun send(request: AuthRequestBuilder.Request): Any =
            if (request.clientId.isNullOrBlank()) IllegalArgumentException("No client id")
            else TokenSuccess(UUID.randomUUID().toString())
    }
}

class AuthRequestBuilder(val context: Context) {
    var clientId: String? = null

    fun build() = Request(clientId)

    class Request(val clientId: String?)
}

class TokenSuccess(val token: String)
