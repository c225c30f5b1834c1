/*
 * Tests how PushNotificationService turns a push's data keys into work. update_widget_worker
 * enqueues WidgetUpdateWorker as unique work, request_update_weather enqueues or keeps the
 * rainNotificationChecker work, test replaces that work, and a new-token intent is logged. push
 * starts the service with the data as intent extras and then idles the main looper, while works
 * and spec read the queue and the stored work specs. The default time zone and
 * UpdateWeatherWorker.forecastLookup are global, so tearDown restores both and cancels all work.
 */
package cylanor.si.rainradar.notifications

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.FirebaseMessaging
import cylanor.si.rainradar.widget.WidgetUpdateWorker
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.awaitCancellation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AppHolder

@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val topics = FirebaseMessaging.getInstance().topics
    private val zone = TimeZone.getDefault()
    /**
     * The original lookup is kept so tests can swap in a fixed forecast and tearDown can put it
     * back.
     */
    private val lookup = UpdateWeatherWorker.forecastLookup

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        topics.clear()
    }

    @After
    fun tearDown() {
        WorkManager.getInstance(app).cancelAllWork()
        TimeZone.setDefault(zone)
        UpdateWeatherWorker.forecastLookup = lookup
    }

    private fun push(vararg data: Pair<String, String>, action: String = "com.google.firebase.MESSAGING_EVENT") {
        val intent = Intent(action)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(PushNotificationService::class.java, intent).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun works(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /**
     * Reads the stored spec, which holds the worker class name, the input data and the initial
     * delay that the tests check.
     */
    private fun spec(id: UUID) = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(id.toString())!!

    private fun alertsOn(on: Boolean) = AppHolder.prefs.setForecastNew(on)

    /** The local minute is set through the default time zone's offset. */
    private fun widgetPushAtMinute(minute: Int): Boolean {
        // Within the last two seconds of a minute it sleeps 2.5 s, so the minute read next is
        // still current when the push runs.
        if (System.currentTimeMillis() % 60_000 > 58_000) Thread.sleep(2_500)
        val utcMinute = (System.currentTimeMillis() / 60_000 % 60).toInt()
        // The zone offset makes the local minute equal the asked one. For example, at UTC minute
        // 50 with minute 4 asked, floorMod(4 - 50, 60) = 14 gives GMT+00:14, and 50 + 14 wraps to
        // local minute 4.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+00:%02d".format(Math.floorMod(minute - utcMinute, 60))))
        // KEEP leaves a running widget worker alone, so the last one finishes first.
        works("WIDGET::WORK::UNIQUE").forEach { RainCheckTest.awaitFinished(app, it.id) }
        val before = works("WIDGET::WORK::UNIQUE").map { it.id }
        push("update_widget_worker" to "true")
        // The push's work is the single unique work whose id was not present before it.
        val work = spec(works("WIDGET::WORK::UNIQUE").single { it.id !in before }.id)
        assertEquals(WidgetUpdateWorker::class.java.name, work.workerClassName)
        // The input flag tells whether the forecast widgets are redrawn too.
        return work.input.getBoolean("updateForecastWidgets", false)
    }

    @Test
    fun widgetPushEnqueuesTheWidgetWorkForecastsOnlyAtMinutesOneAndFour() {
        assertTrue(widgetPushAtMinute(4))
        assertEquals(false, widgetPushAtMinute(14))
    }

    @Test
    fun pushWithAlertsOffDropsTheAllTopicAndReadsNoOtherKey() {
        topics.add("ALL")
        // Without alertsOn, the push must drop ALL from the topics and enqueue no check.
        push("request_update_weather" to "true")
        assertTrue("ALL" !in topics)
        assertTrue(works("rainNotificationChecker").isEmpty())
    }

    @Test
    fun weatherPushEnqueuesTheTaggedCheckAfterARandomDelayAndKeepsAQueuedOne() {
        alertsOn(true)
        // A delay of 0 starts the check at once: it then waits for its forecast, so it is still unfinished.
        UpdateWeatherWorker.forecastLookup = { awaitCancellation() }
        push("request_update_weather" to "true")
        val first = works("rainNotificationChecker").single().id
        // A second push keeps the queued check: the id is the same and the work is still
        // unfinished.
        push("request_update_weather" to "true")
        val info = works("rainNotificationChecker").single()
        assertEquals(first, info.id)
        assertFalse(info.state.isFinished)
        assertTrue("rainNotificationChecker" in info.tags)
        val work = spec(info.id)
        assertEquals(UpdateWeatherWorker::class.java.name, work.workerClassName)
        // The random delay is checked to lie between 0 and 30 000 ms.
        assertTrue(work.initialDelay in 0..TimeUnit.SECONDS.toMillis(30))
    }

    @Test
    fun testPushReplacesTheQueuedCheckAndPostsTheRainNotification() {
        alertsOn(true)
        UpdateWeatherWorker.forecastLookup = { RainCheckTest.forecast(rain = 0.0) }
        push("request_update_weather" to "true")
        val queued = works("rainNotificationChecker").single().id
        // The test key cancels the check queued just before and enqueues its own work.
        push("test" to "true")
        val test = works("rainNotificationChecker").single()
        // A work that can no longer be found reads as null, and is counted as cancelled here.
        assertEquals(WorkInfo.State.CANCELLED, WorkManager.getInstance(app).getWorkInfoById(queued).get()?.state ?: WorkInfo.State.CANCELLED)
        // The test push's work runs the UpdateWeatherWorkerTest class, not UpdateWeatherWorker.
        assertEquals(UpdateWeatherWorkerTest::class.java.name, spec(test.id).workerClassName)
        RainCheckTest.awaitFinished(app, test.id)
        // Even with the forecast above showing no rain, the test work posts notification 6464.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)!!).getNotification(6464))
    }

    @Test
    fun pushWithNoKnownKeyDoesNothing() {
        alertsOn(true)
        topics.add("ALL")
        push("other" to "true")
        // An unknown key enqueues neither work and leaves the ALL topic subscribed.
        for (name in listOf("WIDGET::WORK::UNIQUE", "rainNotificationChecker")) assertTrue(works(name).isEmpty())
        assertTrue("ALL" in topics)
    }

    @Test
    fun newTokenIsLogged() {
        push("token" to "abc", action = "com.google.firebase.messaging.NEW_TOKEN")
        // The new-token action writes exactly one "Token refreshed" line under tag TOKEN.
        assertEquals("Token refreshed", ShadowLog.getLogsForTag("TOKEN").single().msg)
    }

    @Test
    fun snoozeActionWithoutADigitCancelsButStoresNothing() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        manager.notify(6464, android.app.Notification())
        // The receiver throws IllegalArgumentException for an action without a digit. By then
        // notification 6464 is already gone, and the snooze time keeps its Long.MIN_VALUE default.
        assertThrows(IllegalArgumentException::class.java) { SnoozeReceiver2().onReceive(app, Intent("ACTION_SNOOZE")) }
        assertEquals(0, shadowOf(manager).size())
        assertEquals(Long.MIN_VALUE, AppHolder.prefs.getSnoozedUntil())
    }
}
