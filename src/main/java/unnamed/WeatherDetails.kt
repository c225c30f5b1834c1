package unnamed

/** What the weather details show of a place: its current conditions, then a card per title (DetailsData lines, or a value). */
class WeatherDetails(@JvmField val conditions: WeatherConditions, @JvmField val details: Map<String, Any>)
