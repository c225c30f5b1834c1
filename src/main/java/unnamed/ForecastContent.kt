package unnamed

/** A forecast chart as the forecast card and list show it: a title and its entries (ForecastEntry). */
class ForecastContent(@JvmField val title: String, @JvmField val entries: List<*>)

/** The same chart under the name the forecast list uses. */
typealias ForecastChart = ForecastContent
