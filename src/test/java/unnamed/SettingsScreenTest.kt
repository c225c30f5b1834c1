package unnamed

import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings get() = AppHolder.settings

    private fun compose(content: (Composer) -> Unit) = ComposeViewHost(app).apply { setContent { composer, _ -> content(composer as Composer) } }

    private fun text(supplier: () -> Any?): String {
        var text = ""
        compose { text = StringResources.stringResource(supplier() as StringResource, it, 0) }
        return text
    }

    // J35: the rows show the stored values; a tap stores the new one and the row shows it.
    @Test
    fun rowsShowAndStoreTheirSettings() {
        settings.storeChoice("1")
        var changes = 0
        val host = compose { SettingsSectionLambda(SettingKey.options(), ThemeState(2), { it }, { changes++ }, { it }, false).invoke(null, it, 0) }
        val celsius = text(StringResourceProvider2(8))
        assertTrue(host.dump().contains("\"[${text(StringResourceProvider2(22))}]\""))

        assertTrue(host.root.click(celsius))
        assertTrue(host.root.click(text(StringResourceProvider3(7))))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, settings.temperatureUnit())
        assertTrue(settings.getBoolean("pref_layer_smoothing", false))
        assertEquals(1, changes)
        assertTrue(host.dump().contains("\"[$celsius]\""))
        assertTrue(host.dump().contains("\"On\""))
    }

    // J32: turning forecast alerts on subscribes to the topic ALL and stores the setting; off drops both.
    @Test
    fun alertsSwitchChangesTheTopic() {
        val topics = FirebaseMessaging.getInstance().topics
        fun switch(on: Boolean) {
            CoroutineScope(Dispatchers.Unconfined).launch { FcmTopicSubscriber(on).subscribe() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        switch(true)
        assertTrue("ALL" in topics)
        assertTrue(settings.getBoolean("pref_forecast_new", false))
        switch(false)
        assertFalse("ALL" in topics)
        assertFalse(settings.getBoolean("pref_forecast_new", true))
    }
}
