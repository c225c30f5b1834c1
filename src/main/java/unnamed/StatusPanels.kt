package unnamed

import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** The bottom panel's layer status and saved places. */
object StatusPanels {
    /** The shown layer and region, and whether the layer plays frames. */
    @JvmStatic
    fun statusIcon(layer: MapLayer, region: Region, composer: Composer, changed: Int) {
        MapPanels.text(composer, "${MapPanels.label(composer, layer.title())}, $region")
        MapPanels.text(composer, MapPanels.label(composer, if (layer.isAnimated()) MapStrings.pastFutureRain else MapStrings.now))
    }

    /**
     * The saved places with the selected one's forecast (daily: rain per day; hourly: the next hour's minutes); the list's
     * header opens the place search (onAdd).
     */
    @JvmStatic
    fun settingsList(
        cities: List<*>, onAdd: Action, onLocations: ValueAction, onSelect: ValueAction, onDelete: ValueAction, onRename: ValueAction,
        onReorder: ValueAction, onDetails: ValueAction, extras: List<*>, composer: Composer, changed: Int,
    ) {
        val daysTitle = MapPanels.label(composer, MapStrings.sevenDays)
        val hourTitle = MapPanels.label(composer, MapStrings.nextHour)
        val locations = cities.map { city ->
            city as CityEntry
            val forecast = city.weather.forecast
            val daily = ForecastChart(daysTitle, forecast.daily.map { ForecastEntry(it.dt.toString().take(10), it.rain) })
            val hourly = ForecastChart(hourTitle, forecast.minutely.map {
                val minute = it.jsonObject
                ForecastEntry(MapPanels.time(minute.getValue("dt").jsonPrimitive.long * 1000), minute.getValue("precipitation").jsonPrimitive.double)
            })
            Location(city.name, city.isSelected, Location.Forecast(RuntimeKit.mutableStateOf(daily), RuntimeKit.mutableStateOf(hourly)))
        }
        ComposeHelpers.forecastList(locations, onAdd, onLocations, onSelect, onDelete, onRename, onReorder, onDetails, extras, composer, 0)
    }
}
