package unnamed

/**
 * The current conditions: descriptions (the first one shown), precipitation, temperature (°C, given in the chosen unit),
 * humidity, clouds, wind, pressure (hPa).
 */
class WeatherConditions(
    @JvmField val descriptions: List<ConditionDescription>,
    @JvmField val precipitation: Precipitation,
    private val temperature: Double,
    @JvmField val humidity: Int,
    @JvmField val cloudCover: Int,
    @JvmField val windText: Lazy<String>,
    @JvmField val pressure: Int,
) {
    fun temperature() = inUnit(temperature)

    companion object {
        /** A temperature in °C in the temperature row's chosen unit: the second option (1) is Fahrenheit. */
        @JvmStatic
        fun inUnit(celsius: Double) = if (AppHolder.settings.temperatureUnit() == 1) celsius * 9 / 5 + 32 else celsius
    }
}
