/*
 * Robolectric tests covering several areas: the three widgets, the weather worker's alert
 * notification, the alerts tab, cold starts from a notification or a shared image, and how the
 * HTTP client routes hosts. Widgets are bound to ids through the shadow AppWidgetManager and read
 * back from WidgetUpdater.shown as Compose node trees, whose dump lists node types and texts. The
 * device location is simulated through the shadow LocationManager, and work runs on the test
 * WorkManager while waitFor polls for it to finish. setUp clears the shown widgets and the
 * remembered last location, and marks onboarding done so MainActivity opens straight on the map.
 */
package cylanor.si.rainradar.widget

import android.Manifest
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import cylanor.si.rainradar.Global
import cylanor.si.rainradar.MainActivity
import cylanor.si.rainradar.notifications.UpdateWeatherWorker
import cylanor.si.rainradar.screen
import cylanor.si.rainradar.waitFor
import io.ktor.client.request.get
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.AppHolder
import unnamed.CameraRepository
import unnamed.CityEntry
import unnamed.ColorValue
import unnamed.ComposeNode
import unnamed.ComposeViewHost
import unnamed.CurrentWeather
import unnamed.DailyTemperature
import unnamed.ForecastProvider
import unnamed.ForecastWidgetStateDefinition
import unnamed.GalleryPhoto
import unnamed.HttpClientProvider
import unnamed.InstantFactory
import unnamed.MapLayer
import unnamed.MapStrings
import unnamed.OneCallMain
import unnamed.ReadyState
import unnamed.Region
import unnamed.ScopeContext
import unnamed.WeatherData
import unnamed.WidgetUpdater
import unnamed.updateAll

@RunWith(RobolectricTestRunner::class)
class WidgetGridAndAlertsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        StandInServer.start()
        WidgetUpdater.shown.clear()
        Global.locationHelper.lastLocation = null
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    private fun place(receiver: Class<*>, id: Int): Int {
        // Binds the id to the given provider, so that a later update draws that widget into
        // WidgetUpdater.shown under this id.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, ComponentName(app, receiver))
        return id
    }

    /** The device's location, set through the platform's location service, with the location permissions. */
    private fun deviceAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        // The GPS provider is enabled before the location is simulated on it.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
    }

    private fun run(request: OneTimeWorkRequest) {
        val works = WorkManager.getInstance(app)
        works.enqueue(request)
        // waitFor runs the main looper between polls, which work posting to that looper needs in
        // order to finish.
        waitFor { works.getWorkInfoById(request.id).get()!!.state.isFinished }
    }

    /**
     * Collects depth first, children before the node itself, and keeps only nodes that have text.
     */
    private fun texts(node: ComposeNode): List<ComposeNode> = node.children.flatMap { texts(it) } + listOfNotNull(node.takeIf { it.text() != null })

    /** A place whose forecast has an alert, and one whose forecast has none (the stand-in's weather decides). */
    private fun stormyAndCalm(): Pair<ScopeContext, ScopeContext> {
        val found = HashMap<Boolean, ScopeContext>()
        for (i in 0 until 400) {
            if (found.size == 2) break
            // Integer division moves latitude in whole steps. For example, i = 45 gives latitude
            // 40 + 2 = 42.0 and longitude 0.5 + 5 = 5.5. Only the first point of each kind is
            // kept, and the loop stops once both are found.
            val place = ScopeContext(null, 40.0 + i / 20, 0.5 + i % 20)
            found.putIfAbsent(runBlocking { CameraRepository.lookupLocation(place)!!.forecast.alerts.isNotEmpty() }, place)
        }
        // getValue throws if one of the two kinds never appeared among the 400 points.
        return found.getValue(true) to found.getValue(false)
    }

    @Test
    fun j4ForecastWidgetDrawsItsHoursAndDaysThroughTheGridInTheStateTextColour() {
        val id = place(ForecastWidget::class.java, 21)
        // Eight hours one hour apart from epoch, with temperatures from 10.4 to 17.4. Only the
        // first six are expected on the grid.
        val hours = (0 until 8).map { CurrentWeather(dt = 3600L * it, temp = 10.4 + it) }
        val day = WeatherData(dt = InstantFactory.fromEpochMillis(86_400_000), temp = DailyTemperature(min = 3.0, max = 12.6))
        // Each hour renders as a Column with its time in %tR form and its rounded temperature, so
        // 10.4 gives "10°".
        val entries = hours.take(6).joinToString("") { "      Column\n        Text \"%tR\"\n        Text \"%d°\"\n".format(it.dt * 1000, Math.round(it.temp)) }
        for (dark in listOf(true, false)) {
            runBlocking {
                // Writes a ReadyState for the dark or light theme, then updateAll redraws every
                // placed forecast widget from that state.
                ForecastWidgetStateDefinition.getDataStore(app, "").updateData { ReadyState(OneCallMain(hourly = hours, daily = listOf(day)), dark, 1f, 0L) }
                ForecastProvider().updateAll(app)
            }
            val widget = WidgetUpdater.shown[id]!!
            // The day cell shows the weekday of dt, then max and min rounded: 12.6 gives 13° and
            // 3.0 gives 3°.
            assertEquals("Widget\n  Column\n    Grid\n$entries    Grid\n      Column\n        Text \"%ta\"\n        Text \"13° 3°\"\n".format(86_400_000L), widget.dump())
            // Every text node must carry the single colour that ForecastProvider picks for this
            // theme.
            assertEquals(setOf(ForecastProvider.textColor(dark).value), texts(widget).map { (it.props["color"] as ColorValue).value }.toSet())
        }
    }

    @Test
    fun j13TheWorkerDrawsAllThreeWidgetsAtTheDevicesLocation() {
        val rain = place(RainWidget::class.java, 22)
        val forecast = place(ForecastWidget::class.java, 23)
        val nextHour = place(NextHourWidget::class.java, 24)
        deviceAt(46.05, 14.5)
        // With updateForecastWidgets set to true, the worker also draws the forecast widget.
        run(OneTimeWorkRequest.Builder(WidgetUpdateWorker::class.java).setInputData(workDataOf("updateForecastWidgets" to true)).build())
        waitFor { WidgetUpdater.shown.keys.containsAll(listOf(rain, forecast, nextHour)) }
        // These are structural checks: the rain widget begins with a Box of two Images, the
        // forecast widget with its hour grid, and the next-hour widget has exactly three texts.
        assertTrue(WidgetUpdater.shown[rain]!!.dump().startsWith("Widget\n  Box\n    Image\n    Image\n"))
        assertTrue(WidgetUpdater.shown[forecast]!!.dump().startsWith("Widget\n  Column\n    Grid\n      Column\n"))
        assertEquals(3, texts(WidgetUpdater.shown[nextHour]!!).size)
    }

    @Test
    fun j9AStormyPlaceGetsTheAlertNotificationAndACalmOneDoesNot() {
        val (stormy, calm) = stormyAndCalm()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // The calm place runs first, then the stormy one, with notifications cleared each time. A
        // notification of type ALERT must appear only for the stormy place.
        for ((place, alert) in listOf(calm to false, stormy to true)) {
            notifications.cancelAll()
            deviceAt(place.latitude, place.longitude)
            run(OneTimeWorkRequest.from(UpdateWeatherWorker::class.java))
            val type = shadowOf(notifications).getNotification(6464)?.let { shadowOf(it.contentIntent).savedIntent.getStringExtra("notificationType") }
            assertEquals(alert, type == "ALERT")
        }
    }

    @Test
    fun j28TheAlertsTabListsTheCurrentLocationsAlerts() {
        val (stormy, calm) = stormyAndCalm()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        waitFor { !vm.uiState.value.isLoading }
        // This is the same lookup as screen(), but without idling the main looper.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost
        // The bottom panel opens on the layer's name, and then the ALERTS tab is chosen.
        assertTrue(screen.root.click(MapStrings.load(app, MapLayer.GLOBAL_RAIN.title())))
        ShadowLooper.idleMainLooper()
        assertTrue(screen.root.click("ALERTS"))
        for ((place, alert) in listOf(calm to false, stormy to true)) {
            runBlocking { vm.addCity(CityEntry("Here", place.latitude, place.longitude, isCurrentLocation = true)) }
            // vm.translations must be non-empty exactly when the place has an alert.
            assertEquals(alert, vm.translations.value.isNotEmpty())
            // The ALERTS tab must stay selected, and the warning text must appear only for the
            // stormy place.
            waitFor { screen.dump().let { it.contains("[ALERTS]") && it.contains("Text \"Heavy rain warning\"") == alert } }
        }
    }

    /** Slovenia as the last region, with hail as its stored layer (not its default). */
    private fun storeHailOverSlovenia() {
        // Regions are stored as enum ordinals in Long form, and the layer is stored as its enum
        // name.
        AppHolder.prefs.setRecentCountries(listOf(Region.SLOVENIA.ordinal.toLong()))
        AppHolder.prefs.setLastLayers(mapOf(Region.SLOVENIA.ordinal.toLong() to MapLayer.HAIL.name))
    }

    @Test
    fun j15AColdStartFromANotificationEndsOnTheRainLayerOrTheAlertsTabOverTheStoredLayer() {
        storeHailOverSlovenia()
        val stormy = stormyAndCalm().first
        deviceAt(stormy.latitude, stormy.longitude)
        // Three cold starts. A rainLayer destination and a RAIN notification must each end on
        // GLOBAL_RAIN over SLOVENIA rather than the stored hail layer. An ALERT notification must
        // end on the alerts tab showing the warning.
        for ((key, value) in listOf("destination" to "rainLayer", "notificationType" to "RAIN", "notificationType" to "ALERT")) {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra(key, value)).setup().get()
            val ends = if (value == "ALERT") listOf("[ALERTS]", "Text \"Heavy rain warning\"") else listOf("Map \"GLOBAL_RAIN over SLOVENIA\"")
            // Waits for both the view model's load job to complete and every expected line to
            // appear in the dump.
            waitFor { activity.viewModel.loadJob!!.isCompleted && screen(activity).dump().let { dump -> ends.all { it in dump } } }
        }
    }

    @Test
    fun j15ASharedImageShowsInTheUserPhotoGallery() {
        val image = File(app.cacheDir, "shared.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)) }
        val shared = Intent(Intent.ACTION_SEND).setClass(app, MainActivity::class.java).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image))
        // Taken before the start, so only a photo added by this share passes the timestamp filter
        // below.
        val started = System.currentTimeMillis()
        storeHailOverSlovenia()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shared).setup().get()
        val vm = activity.viewModel
        // The shared image switches the layer to USER_LAYER and adds a GalleryPhoto stamped no
        // earlier than the start.
        waitFor { vm.mapLayer.value == MapLayer.USER_LAYER }
        waitFor { vm.uiState.value.layerOptions.values.any { it is GalleryPhoto && it.timestamp >= started } }
        val photo = vm.uiState.value.layerOptions.values.filterIsInstance<GalleryPhoto>().single { it.timestamp >= started }
        // The image URL carries the path userLayer/<id>.jpg, with the slash encoded as %2F.
        assertTrue(photo.imageUrl().contains("userLayer%2F${photo.id}.jpg"))
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost
        waitFor { screen.dump().contains("Image ${photo.imageUrl()}\n") }
    }

    @Test
    fun hostsAreSentToTheStandInOnlyWhileItsSettingIsSet() {
        val base = StandInServer.start()
        // The URL uses StandInServer's own port, with the request's host placed in the path.
        val url = "http://localhost:${base.substringAfterLast(':')}/onecall.example/onecall?lat=1.0&lon=2.0"
        try {
            System.clearProperty("rainradar.baseUrl")
            // With the property cleared, the request goes directly to that port and gets 200.
            assertEquals(200, runBlocking { HttpClientProvider.client().get(url).status.value })
        } finally {
            System.setProperty("rainradar.baseUrl", base)
        }
        // With the property set, the client sends the request to the base URL with the host as the
        // first path segment. The log below shows this, and the path answers 404.
        assertEquals(404, runBlocking { HttpClientProvider.client().get(url).status.value })
        assertTrue(StandInServer.requests.contains("GET /localhost/onecall.example/onecall?lat=1.0&lon=2.0"))
    }
}
