/*
 * Describes one forecast day for kotlinx.serialization, decoded through WeatherDataSerializer. The
 * secondary constructor takes the decoder's seenMask and uses the default for each object field
 * that was absent. Primitive fields pass through as decoded. For example, a mask with 4 and 8192
 * set keeps the decoded dt and weather, but gives a fresh FeelsLike and DailyTemperature. The
 * companion holds the element serializers that are built lazily.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/** One day of the forecast (an element of its `daily` list). */
@Serializable(with = WeatherDataSerializer::class)
data class WeatherData(
    @JvmField val clouds: Int = 0,
    @JvmField val windDeg: Int = 0,
    @JvmField val dt: ZonedTime = TimeZoneProvider.INSTANCE.now(),
    @JvmField val feelsLike: FeelsLike = FeelsLike(),
    @JvmField val humidity: Int = 0,
    @JvmField val pressure: Int = 0,
    @JvmField val rain: Double = 0.0,
    @JvmField val windSpeed: Double = 0.0,
    @JvmField val sunrise: Int = 0,
    @JvmField val uvi: Double = 0.0,
    @JvmField val sunset: Int = 0,
    @JvmField val temp: DailyTemperature = DailyTemperature(),
    @JvmField val pop: Double = 0.0,
    @JvmField val weather: List<Weather> = emptyList(),
) : GridEntry {
    /** The decoding constructor: bit n of seenMask is set when element n was read. */
    constructor(
        seenMask: Int, clouds: Int, windDeg: Int, dt: ZonedTime?, feelsLike: FeelsLike?, humidity: Int, pressure: Int,
        rain: Double, windSpeed: Double, sunrise: Int, uvi: Double, sunset: Int, temp: DailyTemperature?, pop: Double,
        weather: List<Weather>?,
    ) : this(
        clouds, windDeg,
        if (seenMask and 4 != 0) dt!! else TimeZoneProvider.INSTANCE.now(),
        if (seenMask and 8 != 0) feelsLike!! else FeelsLike(),
        humidity, pressure, rain, windSpeed, sunrise, uvi, sunset,
        if (seenMask and 2048 != 0) temp!! else DailyTemperature(),
        pop,
        if (seenMask and 8192 != 0) weather!! else emptyList(),
    )

    /**
     * Fourteen slots, one per element in declaration order. The first thirteen are null, and slot
     * 13 (weather) holds a list-of-Weather serializer that is built on first use.
     */
    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOfNulls<Lazy<KSerializer<*>>>(13) + lazy { ListSerializer(WeatherSerializer.INSTANCE) }
    }
}
