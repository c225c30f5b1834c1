package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The weather at one moment: the forecast's `current` entry and each of its `hourly` entries. */
@Serializable
data class CurrentWeather(
    val dt: Long = 0,
    val temp: Double = 0.0,
    @SerialName("feels_like") val feelsLike: Double = 0.0,
    val pressure: Int = 0,
    val humidity: Int = 0,
    val uvi: Double = 0.0,
    val clouds: Int = 0,
    @SerialName("wind_speed") val windSpeed: Double = 0.0,
    @SerialName("wind_deg") val windDeg: Int = 0,
    val weather: List<Weather> = emptyList(),
) : GridEntry
