package unnamed

/** The current conditions: descriptions (the first one shown), precipitation, temperature, humidity, clouds, wind, pressure (hPa). */
class WeatherConditions(
    @JvmField val descriptions: List<ConditionDescription>,
    @JvmField val precipitation: Precipitation,
    private val temperature: Double,
    @JvmField val humidity: Int,
    @JvmField val cloudCover: Int,
    @JvmField val windText: Lazy<String>,
    @JvmField val pressure: Int,
) {
    fun temperature() = temperature
}
