/*
 * Robolectric tests of how the main screen starts. The onboarding screen stays up until its finish
 * text is clicked, and that click stores prefs_onboarding_done. A camera position set by a gesture
 * is written to preferences and read back on a fresh start. Each test starts MainActivity through
 * startMain and reads the Compose tree through screen(...).dump(), where a line containing "Map
 * \"" means the map is shown.
 */
package cylanor.si.rainradar

import android.preference.PreferenceManager
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import unnamed.CameraMoveReason
import unnamed.MapStrings

@RunWith(RobolectricTestRunner::class)
class MainScreenStartTest {
    /**
     * These are the same default preferences the activity reads, so a value written here steers
     * the next start.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        StandInServer.start()
    }

    @Test
    fun j37OnboardingShowsUntilDoneThenTheMainScreen() {
        val activity = startMain().get()
        val finish = MapStrings.load(activity, MapStrings.finish)
        waitFor { screen(activity).dump().contains(finish) }
        // While onboarding is shown, the dump has no map line.
        assertFalse(screen(activity).dump().contains("Map \""))
        assertTrue(screen(activity).root.click(finish))
        waitFor { screen(activity).dump().contains("Map \"") }
        // The stored flag is what keeps onboarding away on the second start below.
        assertTrue(prefs.getBoolean("prefs_onboarding_done", false))
        val again = startMain().get()
        waitFor { screen(again).dump().contains("Map \"") }
        assertFalse(screen(again).dump().contains(finish))
    }

    @Test
    fun j34TheCameraIsSavedAfterAGestureAndRestoredOnTheNextStart() {
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
        val controller = startMain()
        val vm = controller.get().viewModel
        val region = vm.currentRegion.value
        // The test waits until the camera has reached the region's latitude and zoom before
        // setting its own position.
        waitFor { vm.camera.current().target.latitude == region.latitude && vm.camera.current().zoom == region.zoom }
        vm.camera.setPosition(CameraPosition.fromLatLngZoom(LatLng(46.05, 14.5), 9f))
        vm.camera.interaction.setValue(CameraMoveReason.GESTURE)
        vm.camera.tracking.setValue(true)
        // A gesture reason together with tracking set to true leads to the save; the stored
        // latitude shows that it happened.
        waitFor { prefs.getFloat("pref_last_map_latitude2", 0f) == 46.05f }
        assertFalse(vm.followLocation.value)
        // The activity is destroyed so that the next start reads the camera only from preferences.
        controller.pause().stop().destroy()
        val camera = startMain().get().viewModel.camera
        waitFor { camera.current().target.latitude.toFloat() == 46.05f }
        assertEquals(14.5f, camera.current().target.longitude.toFloat())
        assertEquals(9f, camera.current().zoom)
    }
}
