package unnamed

/** One step of a forecast chart: its time label and precipitation amount (mm). */
class ForecastEntry(@JvmField val time: String, @JvmField val amount: Number)
