package unnamed

/** The forecast widget when no location could be found. */
data object LocationError : ForecastWidgetData()
