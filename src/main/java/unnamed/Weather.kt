package unnamed

import kotlinx.serialization.Serializable

/** One weather condition: its text, icon, id and group. */
@Serializable(with = WeatherSerializer::class)
data class Weather(
    @JvmField val description: String = "",
    @JvmField val icon: String = "",
    @JvmField val id: Int = 0,
    @JvmField val main: String = "",
) {
    /** The decoding constructor: bit n of seenMask is set when element n was read. */
    constructor(description: String?, seenMask: Int, icon: String?, id: Int, main: String?) : this(
        if (seenMask and 1 != 0) description!! else "",
        if (seenMask and 2 != 0) icon!! else "",
        id,
        if (seenMask and 8 != 0) main!! else "",
    )
}
