package unnamed

/** What the weather details show of a place: its current conditions, then a details card per title. */
class WeatherDetails(@JvmField val conditions: WeatherConditions, @JvmField val details: Map<String, DetailsData>)
