package unnamed

import kotlinx.serialization.json.Json

/** Makes, when first asked, the lenient JSON format the main screen reads the forecast's alerts with. */
class DefaultProvider(private val kind: Int = 0) : () -> Json {
    override fun invoke(): Json = Json { ignoreUnknownKeys = true }
}
