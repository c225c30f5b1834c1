package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.google.firebase.messaging.FirebaseMessaging
import cylanor.si.rainradar.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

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

    /** MainActivity started against the stand-in server, its settings tab open. */
    private fun settingsTab(): MainActivity {
        StandInServer.start()
        settings.getSharedPreferences().edit().putBoolean("prefs_onboarding_done", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.viewModel.openTab(GalleryTab.SETTINGS)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Taps the text in the open tab (the screen's last part). */
    private fun click(activity: MainActivity, text: String) {
        ShadowLooper.idleMainLooper()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeViewHost
        assertTrue(text, screen.root.children.single().children.last().click(text))
        ShadowLooper.idleMainLooper()
    }

    // J35 from the app: the settings tab's theme and transparency rows store their values.
    @Test
    fun settingsTabStoresTheThemeAndTransparency() {
        val activity = settingsTab()
        click(activity, text(StringResourceProvider4(10)))
        assertEquals(AppTheme.DARK_BLUE, settings.theme())
        click(activity, "+")
        assertEquals(1f, settings.prefs().getFloat("prefs_layer_transparency", 0f))
    }

    // J32: with the location and notification permissions, the settings tab's alerts switch subscribes to the topic ALL and stores the setting; off drops both.
    @Test
    fun alertsSwitchChangesTheTopic() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.POST_NOTIFICATIONS)
        val topics = FirebaseMessaging.getInstance().topics
        val activity = settingsTab()
        val label = text(StringResourceProvider2(20))
        click(activity, label)
        assertTrue("ALL" in topics)
        assertTrue(settings.getBoolean("pref_forecast_new", false))
        assertTrue(activity.viewModel.enabled.value)
        click(activity, label)
        assertFalse("ALL" in topics)
        assertFalse(settings.getBoolean("pref_forecast_new", true))
    }
}
