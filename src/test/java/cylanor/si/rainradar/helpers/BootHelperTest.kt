/*
 * Tests how BootHelper handles broadcasts. Work is first queued under five unique names with a
 * one-hour delay. A screen-on broadcast must then leave the topic set empty. A boot-completed
 * broadcast must subscribe ANDROID_WIDGET_UPDATE and cancel the work under each of those names.
 * The main looper is idled after each broadcast so that anything posted there has run before the
 * checks.
 */
package cylanor.si.rainradar.helpers

import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.messaging.FirebaseMessaging
import cylanor.si.rainradar.widget.WidgetUpdateWorker
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The messaging instance's topic set, read to see which subscriptions were made.
     */
    private val topics = FirebaseMessaging.getInstance().topics

    private fun works(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun bootSubscribesTheWidgetTopicAndCancelsTheNamedWorks() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        topics.clear()
        val names = listOf("RAIN_WIDGET", "FORECAST_WIDGET", "NEXT_HOUR_WIDGET", "WIDGET::WORK", "LA")
        for (name in names) {
            // The one-hour delay keeps each work enqueued, so only cancellation can make its state
            // CANCELLED.
            val request = OneTimeWorkRequest.Builder(WidgetUpdateWorker::class.java).setInitialDelay(1, TimeUnit.HOURS).build()
            WorkManager.getInstance(app).enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request)
        }
        // An action other than boot completed must subscribe nothing.
        BootHelper().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(topics.isEmpty())
        BootHelper().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("ANDROID_WIDGET_UPDATE" in topics)
        for (name in names) assertEquals(WorkInfo.State.CANCELLED, works(name).single().state)
    }
}
