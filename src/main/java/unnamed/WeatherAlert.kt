package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** A weather alert of the one-call forecast (start and end in epoch seconds), with its translations. */
@Serializable
data class WeatherAlert(
    @JvmField @SerialName("sender_name") val sender: String = "",
    @JvmField val event: String = "",
    @JvmField val start: Long = 0L,
    @JvmField val end: Long = 0L,
    @JvmField val description: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val translations: List<String> = emptyList(),
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** An alert as the forecast holds it. */
        fun from(element: JsonElement): WeatherAlert = json.decodeFromJsonElement(serializer(), element)
    }
}
