/*
 * Robolectric tests drive the home-screen widgets from placement to rendering. Placing a widget
 * binds an id on the shadow AppWidgetManager, then the receivers or WidgetUpdateWorker run on
 * WorkManager's synchronous test executor. Each test reads the outcome from three places: the
 * messaging topic set, the widget state stores, and the render trees that WidgetUpdater.shown
 * keeps per widget id. setUp clears all of that shared state before each test, and it forgets the
 * last location. Rendering completes on the main looper, which only advances when the test idles
 * it, so the waits poll rather than block.
 */
package cylanor.si.rainradar.widget

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessaging
import cylanor.si.rainradar.Global
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import unnamed.AppHolder
import unnamed.CurrentWidgetStateDefinition
import unnamed.ForecastWidgetStateDefinition
import unnamed.Loading
import unnamed.MapWidgetData
import unnamed.MapWidgetError
import unnamed.MapWidgetStateDefinition
import unnamed.NextHourReady
import unnamed.NoWidgetData
import unnamed.RainProvider
import unnamed.ReadyState
import unnamed.WidgetUpdater
import unnamed.updateAll

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One set object serves the whole class, so tests clear it in place rather than replacing it.
     */
    private val topics = FirebaseMessaging.getInstance().topics
    /**
     * This is read on each use, so it resolves to the WorkManager that setUp has initialised
     * rather than being captured when the class is constructed.
     */
    private val works get() = WorkManager.getInstance(app)

    @Before
    fun setUp() {
        // With SynchronousExecutor, enqueued work runs on the calling thread instead of a
        // background pool, which lets runWorker finish its wait within a few looper rounds.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        StandInServer.start()
        topics.clear()
        WidgetUpdater.shown.clear()
        Global.locationHelper.lastLocation = null
    }

    /**
     * Binds the id to the receiver's ComponentName on the shadow manager, so the code under test
     * counts a placed widget of that kind; it returns the id so callers can pass it straight to
     * shown.
     */
    private fun place(receiver: Class<*>, id: Int): Int {
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, ComponentName(app, receiver))
        return id
    }

    /**
     * Waits until the updater has recorded a tree for the id, then dumps it as text, one node per
     * line with children indented two spaces deeper, as the expected strings show.
     */
    private fun shown(id: Int): String {
        await { WidgetUpdater.shown[id] != null }
        return WidgetUpdater.shown[id]!!.dump()
    }

    /**
     * Checks done every 10 ms and idles the main looper between checks so posted work can run;
     * after 20 seconds check throws IllegalStateException "timed out".
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Succeeded, failed and cancelled all count as finished, so this waits for any end state and
     * does not assert that the work succeeded.
     */
    private fun runWorker(updateForecastWidgets: Boolean): UUID {
        val request = OneTimeWorkRequest.Builder(WidgetUpdateWorker::class.java)
            .setInputData(workDataOf("updateForecastWidgets" to updateForecastWidgets)).build()
        works.enqueue(request)
        await { works.getWorkInfoById(request.id).get()!!.state.isFinished }
        return request.id
    }

    /**
     * first() takes the store's current value, blocking the test thread until it has been read.
     */
    private fun <T : Any> stored(definition: unnamed.WidgetStateDefinition<T>): T = runBlocking { definition.getDataStore(app, "").data.first() }

    /**
     * Grants both fine and background location; the denied-permission test grants only fine
     * location and ends in "Location permission denied".
     */
    private fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)

    @Test
    fun j3PlacingAWidgetSubscribesToTheTopicAndSchedulesAnUpdate() {
        // Binds one widget before the loop; the ENABLED broadcasts below are sent without binding
        // widgets of their own kinds.
        place(RainWidget::class.java, 1)
        // Each receiver is paired with the flag its scheduled work must carry; only RainWidget
        // schedules without updating the forecast widgets.
        for ((receiver, forecasts) in listOf(RainWidget() to false, ForecastWidget() to true, NextHourWidget() to true)) {
            topics.clear()
            // Ids already tagged before the broadcast, so single below picks exactly the request
            // this broadcast added and throws if it added none or more than one.
            val earlier = works.getWorkInfosByTag(WidgetUpdateWorker::class.java.name).get().map { it.id }
            receiver.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("ANDROID_WIDGET_UPDATE" in topics)
            val work = works.getWorkInfosByTag(WidgetUpdateWorker::class.java.name).get().single { it.id !in earlier }
            // WorkInfo carries no input data, so the input is read from the work spec in
            // WorkManagerImpl's database.
            val input = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!.input
            // The default is the opposite of the expected value, so a missing key fails instead of
            // passing by default.
            assertEquals(forecasts, input.getBoolean("updateForecastWidgets", !forecasts))
        }
    }

    @Test
    fun j5J6ZoomButtonsMoveTheZoomByOneAndEnqueueAManualUpdate() {
        val id = place(RainWidget::class.java, 2)
        val prefs = AppHolder.settings
        val tile = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        runBlocking {
            // Stores a map state with the same bitmap as both images, no time and showZoom true;
            // updateAll then renders it so the widget carries its + and - buttons.
            MapWidgetStateDefinition.getDataStore(app, "").updateData { MapWidgetData(tile, tile, null, true) }
            RainProvider().updateAll(app)
        }
        val widget = WidgetUpdater.shown[id]!!
        // Zoom is a purchase's feature: without it a tap changes nothing.
        prefs.setZoomLevel(3)
        assertTrue(widget.click("+"))
        assertEquals(3, prefs.getZoomLevel())
        // A tap that changed nothing enqueues no manual update.
        assertTrue(works.getWorkInfosForUniqueWork("MANUAL_UPDATE").get().isEmpty())

        prefs.preferences().edit().putBoolean("ads_removal_purchased", true).apply()
        widget.click("+")
        assertEquals(4, prefs.getZoomLevel())
        // The unique work "MANUAL_UPDATE" holds one request tagged with the worker's class name.
        assertTrue(WidgetUpdateWorker::class.java.name in works.getWorkInfosForUniqueWork("MANUAL_UPDATE").get().single().tags)
        widget.click("-")
        widget.click("-")
        // From 4, two taps on - give 2.
        assertEquals(2, prefs.getZoomLevel())
        // At the bounds the settings' rule decides: past 7 stays 7, below 1 is stored as 7.
        prefs.setZoomLevel(7)
        widget.click("+")
        assertEquals(7, prefs.getZoomLevel())
        prefs.setZoomLevel(1)
        widget.click("-")
        assertEquals(7, prefs.getZoomLevel())
    }

    @Test
    fun j13WithNoWidgetPlacedTheTopicIsDropped() {
        // Pre-subscribing makes the unsubscribe observable.
        topics.add("ANDROID_WIDGET_UPDATE")
        runWorker(true)
        assertFalse("ANDROID_WIDGET_UPDATE" in topics)
    }

    @Test
    fun j13AndJ4DeniedPermissionStoresTheErrorStatesThatAnUpdateShows() {
        val rain = place(RainWidget::class.java, 3)
        place(ForecastWidget::class.java, 4)
        place(NextHourWidget::class.java, 5)
        // Background location is left ungranted, which the worker treats as denied; even with
        // updateForecastWidgets true, the forecast and current stores stay at Loading and
        // NoWidgetData.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        runWorker(true)
        assertEquals("Widget\n  Text \"Location permission denied\"\n", shown(rain))
        assertEquals("Location permission denied", (stored(MapWidgetStateDefinition) as MapWidgetError).message)
        assertTrue(stored(ForecastWidgetStateDefinition) is Loading)
        assertTrue(stored(CurrentWidgetStateDefinition) is NoWidgetData)

        // A plain update broadcast for this id redraws from what is stored, so the same error text
        // shows again.
        RainWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(rain)))
        assertEquals("Widget\n  Text \"Location permission denied\"\n", shown(rain))
    }

    @Test
    fun j13WithNoLocationTheWidgetsStoreLocationUnavailable() {
        place(RainWidget::class.java, 6)
        grantLocation()
        // Permission is granted, but setUp left lastLocation null.
        runWorker(false)
        assertEquals("Location unavailable", (stored(MapWidgetStateDefinition) as MapWidgetError).message)
    }

    @Test
    fun j13AndJ4TheMapAndWhenAskedTheForecastAndCurrentWidgetsAreStoredAndShown() {
        val rain = place(RainWidget::class.java, 7)
        val forecast = place(ForecastWidget::class.java, 8)
        val nextHour = place(NextHourWidget::class.java, 9)
        grantLocation()
        // A fresh fix stamped now; its latitude 46.05 is later checked against the forecast's lat
        // within 0.01.
        Global.locationHelper.lastLocation = Location("test").apply { latitude = 46.05; longitude = 14.5; time = System.currentTimeMillis() }
        // The purchase flag is what makes the stored map state carry showZoom true.
        AppHolder.settings.preferences().edit().putBoolean("ads_removal_purchased", true).apply()

        // With false, only the map state is refreshed; the forecast store stays Loading until the
        // next run.
        runWorker(false)
        val map = stored(MapWidgetStateDefinition) as MapWidgetData
        assertTrue(map.time != null && map.showZoom)
        // %tR formats epoch millis as 24-hour hours and minutes in the JVM's default zone, so a
        // frame at half past two in the afternoon renders as "14:30".
        assertEquals("Widget\n  Box\n    Image\n    Image\n    Text \"%tR\"\n    Row\n      Button \"+\" [click]\n      Button \"-\" [click]\n"
            .format(map.time!!.toEpochMillis()), shown(rain))
        assertTrue(stored(ForecastWidgetStateDefinition) is Loading)

        // With true, the forecast and next-hour stores are filled as well.
        runWorker(true)
        val ready = stored(ForecastWidgetStateDefinition) as ReadyState
        assertEquals(46.05, ready.oneCallMain.lat, 0.01)
        val hour = ready.oneCallMain.hourly.first()
        // hour.dt is in seconds, so it is multiplied by 1000 for %tR; Math.round turns a temp of
        // 12.6 into "13°".
        assertTrue(shown(forecast).contains("Text \"%tR\"\n        Text \"%d°\"".format(hour.dt * 1000, Math.round(hour.temp))))
        val current = (stored(CurrentWidgetStateDefinition) as NextHourReady).data.single().forecast.current
        assertTrue(shown(nextHour).contains("Text \"%d°\"\n    Text \"%s\"".format(Math.round(current.temp), current.weather.first().description)))
    }
}
