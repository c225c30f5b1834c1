package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
)
