package unnamed

import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DateTimeFormat

/** The day format of the userLayer document ids: WeatherRadarRepository's, under the name the live layer reads it. */
object DocumentDateFormat {
    @Suppress("UNCHECKED_CAST")
    val formatter: DateTimeFormat<DateTimeComponents>
        get() = WeatherRadarRepository.lazyValue.value as DateTimeFormat<DateTimeComponents>
}
