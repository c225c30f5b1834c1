package unnamed

import kotlinx.serialization.Serializable

/** A forecast day's felt temperatures. */
@Serializable
data class FeelsLike(
    val day: Double = 0.0,
    val night: Double = 0.0,
    val eve: Double = 0.0,
    val morn: Double = 0.0,
)
