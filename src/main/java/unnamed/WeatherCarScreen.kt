/*
 * Shows the weather on a car screen. On creation it starts a coroutine that finds the device's
 * last known location, looks up the forecast there and keeps its current conditions. Until that
 * coroutine ends, the pane shows a loading state. After that it shows the rounded temperature with
 * the first condition's description, or a failure message when there was no location or no
 * conditions. invalidate makes the host call onGetTemplate again once the lookup is over.
 */
package unnamed

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope
import cylanor.si.rainradar.Global
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** The car screen: the current temperature and conditions at the device's location, from the app's location lookup. */
class WeatherCarScreen(carContext: CarContext) : Screen(carContext) {
    private var loading = true
    private var current: CurrentWeather? = null

    init {
        lifecycleScope.launch {
            val location = Global.locationHelper.lastKnownLocation(carContext)
            current = location?.let { CameraRepository.lookupLocation(ScopeContext(null, it.latitude, it.longitude)) }?.forecast?.current
            // Cleared only after current is set, so onGetTemplate never shows the failure message
            // while the lookup is still running.
            loading = false
            invalidate()
        }
    }

    override fun onGetTemplate(): Template {
        val weather = current
        if (weather == null && !loading) {
            return MessageTemplate.Builder(text(MapStrings.weatherForecastFailed)).setTitle(text(MapStrings.appName)).build()
        }
        val pane = Pane.Builder()
        if (weather == null) {
            pane.setLoading(true)
        } else {
            val row = Row.Builder().setTitle("${weather.temp.roundToInt()}°")
            weather.weather.firstOrNull()?.let { row.addText(it.description) }
            pane.addRow(row.build())
        }
        return PaneTemplate.Builder(pane.build()).setTitle(text(MapStrings.appName)).build()
    }

    private fun text(resource: Any) = MapStrings.load(carContext, resource)
}
