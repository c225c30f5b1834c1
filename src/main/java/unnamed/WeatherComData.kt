package unnamed

import kotlinx.serialization.Serializable

/** The forecast-radar series: a model run and the frame times it covers, in epoch seconds. */
@Serializable
class WeatherComData(val seriesInfo: SeriesInfo) {
    @Serializable
    class SeriesInfo(val series: List<Series> = emptyList())

    @Serializable
    class Series(val run: Run, val timestamps: List<Long> = emptyList())

    @Serializable
    class Run(val time: Long)
}
