package unnamed

import kotlinx.serialization.Serializable

/** A forecast day's temperatures. */
@Serializable
data class DailyTemperature(
    val day: Double = 0.0,
    val min: Double = 0.0,
    val max: Double = 0.0,
    val night: Double = 0.0,
    val eve: Double = 0.0,
    val morn: Double = 0.0,
)
