package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** The lookup answer for a place: valid until validity.until, with its one-call forecast; the widgets read it as LocationData. */
@Serializable
class LocationEntry(
    val validity: Validity,
    val current: Current? = null,
    val forecast: OneCallMain = OneCallMain(),
    var placeName: String = "",
) {
    @Serializable
    class Validity(val until: Instant) {
        fun isValid(): Boolean = Clock.System.now() < until
    }

    @Serializable
    class Current(val hours: List<Hour> = emptyList())

    @Serializable
    class Hour(val temperature: Double)
}
