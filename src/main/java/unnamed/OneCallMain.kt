package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * The one-call forecast for a place: current weather, hourly and daily forecasts. Minutely data and alerts are
 * kept as they came.
 */
@Serializable(with = OneCallMainSerializer::class)
data class OneCallMain(
    @JvmField val lat: Double = 0.0,
    @JvmField val lon: Double = 0.0,
    @JvmField val hourly: List<CurrentWeather> = emptyList(),
    @JvmField val current: CurrentWeather = CurrentWeather(),
    @JvmField val minutely: List<JsonElement> = emptyList(),
    @JvmField val daily: List<WeatherData> = emptyList(),
    @JvmField val alerts: List<JsonElement> = emptyList(),
) {
    /** The decoding constructor: bit n of seenMask is set when element n was read. */
    constructor(
        seenMask: Int, lat: Double, lon: Double, hourly: List<CurrentWeather>?, current: CurrentWeather?,
        minutely: List<JsonElement>?, daily: List<WeatherData>?, alerts: List<JsonElement>?,
    ) : this(
        lat, lon,
        if (seenMask and 4 != 0) hourly!! else emptyList(),
        if (seenMask and 8 != 0) current!! else CurrentWeather(),
        if (seenMask and 16 != 0) minutely!! else emptyList(),
        if (seenMask and 32 != 0) daily!! else emptyList(),
        if (seenMask and 64 != 0) alerts!! else emptyList(),
    )

    companion object {
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, null, lazy { ListSerializer(CurrentWeatherSerializer) }, null,
            lazy { ListSerializer(JsonElement.serializer()) },
            lazy { ListSerializer(WeatherDataSerializer.INSTANCE) },
            lazy { ListSerializer(JsonElement.serializer()) },
        )
    }
}
