package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Makes, when first asked, the app's lenient JSON format (ConfigBlock 2) that the main screen reads the forecast's alerts with. */
class DefaultProvider(private val kind: Int = 0) : () -> Json {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Json = Json(builderAction = ConfigBlock(2) as JsonBuilder.() -> Unit)
}
