package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A radar layer's frames, oldest first: an image URL (or tile base URL) per frame time. */
@Serializable
class RainViewerData(val frames: List<Frame> = emptyList()) {
    @Serializable
    class Frame(val timestamp: Instant, val url: String)
}
