/*
 * Tests when UpdateWeatherWorker posts its rain or alert notification. The worker runs through the
 * test WorkManager with forecastLookup replaced by a fixed OneCallMain. check clears all
 * notifications, swaps the lookup, runs the worker until it finishes, and returns notification
 * 6464 if one was posted. Values the worker writes to AppHolder.prefs, such as the last
 * precipitation, remain between checks, so the order of checks within a test decides what is
 * posted. The companion's forecast, alert and awaitFinished are also used by
 * PushNotificationServiceTest.
 */
package cylanor.si.rainradar.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppHolder
import unnamed.CurrentWeather
import unnamed.OneCallMain
import unnamed.Weather

@RunWith(RobolectricTestRunner::class)
class RainCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each read takes the shadow of the current notification manager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)!!)
    private val lookup = UpdateWeatherWorker.forecastLookup

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() {
        UpdateWeatherWorker.forecastLookup = lookup
    }

    /** Runs the check through WorkManager on the given forecast; returns the notification it posted, if any. */
    private fun check(forecast: OneCallMain): android.app.Notification? {
        // Clearing first means that any notification found afterwards was posted by this run.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        UpdateWeatherWorker.forecastLookup = { forecast }
        val request = OneTimeWorkRequest.from(UpdateWeatherWorker::class.java)
        WorkManager.getInstance(app).enqueue(request)
        awaitFinished(app, request.id)
        return notifications.getNotification(6464)
    }

    @Test
    fun rainWithinTheHourPostsTheNotificationOnceWithItsActions() {
        // A dry forecast posts nothing. The same shape with 1.5 from minute ten then posts the
        // rain notification.
        assertNull(check(forecast(rain = 0.0)))
        val posted = check(forecast(rain = 1.5))!!
        assertEquals("6464", posted.channelId)
        assertEquals("Light rain", posted.extras.getString("android.title"))
        val content = shadowOf(posted.contentIntent).savedIntent
        assertEquals("RAIN", content.getStringExtra("notificationType"))
        assertEquals(cylanor.si.rainradar.MainActivity::class.java.name, content.component!!.className)
        assertEquals(3, posted.actions.size)
        // The first action is skipped. The other two are the snooze actions for 1 and 3, both sent
        // to SnoozeReceiver2.
        val snoozes = posted.actions.drop(1).map { shadowOf(it.actionIntent).savedIntent }
        assertEquals(listOf("ACTION_SNOOZE_1", "ACTION_SNOOZE_3"), snoozes.map { it.action })
        assertEquals(SnoozeReceiver2::class.java.name, snoozes.first().component!!.className)
        assertEquals(1.5f, AppHolder.prefs.getPreferences().getFloat("pref_last_precipitation_new", 0f))
        // Repeating the same rain, with 1.5 already stored, posts nothing.
        assertNull(check(forecast(rain = 1.5)))
    }

    @Test
    fun aSnoozedCheckPostsNothing() {
        // A snooze time one minute ahead blocks even a forecast that has both rain and an alert.
        AppHolder.prefs.getPreferences().edit().putLong("notification_snoozed_until_new", System.currentTimeMillis() + 60_000).apply()
        assertNull(check(forecast(rain = 1.5, alerts = listOf(alert))))
    }

    @Test
    fun aNewAlertIsPostedOnceBeforeRain() {
        val posted = check(forecast(rain = 1.5, alerts = listOf(alert)))!!
        assertEquals("Storm warning", posted.extras.getString("android.title"))
        assertEquals("ALERT", shadowOf(posted.contentIntent).savedIntent.getStringExtra("notificationType"))
        // On the next check the same alert is not posted again, and the rain notification is
        // posted instead.
        assertEquals("Light rain", check(forecast(rain = 1.5, alerts = listOf(alert)))!!.extras.getString("android.title"))
    }

    companion object {
        val alert: JsonElement = buildJsonObject { put("event", "Storm warning"); put("description", "Strong wind") }

        /** Dry for ten minutes, then the given rain for the rest of the hour. */
        fun forecast(rain: Double, alerts: List<JsonElement> = emptyList()): OneCallMain {
            // Times are in epoch seconds, and minute i gets dt = now + 60·i. With rain 1.5,
            // minutes 0 to 9 hold 0.0 and minutes 10 to 59 hold 1.5.
            val now = System.currentTimeMillis() / 1000
            return OneCallMain(
                hourly = listOf(CurrentWeather(dt = now - 60, weather = listOf(Weather(description = "light rain", id = 500)))),
                minutely = (0 until 60).map { buildJsonObject { put("dt", now + it * 60); put("precipitation", if (it >= 10) rain else 0.0) } },
                alerts = alerts,
            )
        }

        fun awaitFinished(context: Context, id: UUID) {
            val deadline = System.currentTimeMillis() + 10_000
            // Polls WorkManager every 10 ms and fails with "work … did not finish" after ten
            // seconds. Unlike waitFor, it never runs the main looper.
            while (!WorkManager.getInstance(context).getWorkInfoById(id).get()!!.state.isFinished) {
                check(System.currentTimeMillis() < deadline) { "work $id did not finish" }
                Thread.sleep(10)
            }
        }
    }
}
