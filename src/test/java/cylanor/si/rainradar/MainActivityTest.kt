/*
 * Robolectric tests that start MainActivity and check how its view model reacts to intents,
 * permission results, lifecycle calls and taps on the composed screen. Each test first starts
 * StandInServer and clears its recorded requests, so request checks see only that test's traffic.
 * Preferences the activity reads are written before startMain builds it. Screen checks go through
 * screen(activity): its dump() text is matched and root.click(label) reports whether a node with
 * that label was tapped. Effects that arrive later are awaited with waitFor rather than asserted
 * at once.
 */
package cylanor.si.rainradar

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.preference.PreferenceManager
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.GalleryState
import unnamed.MapLayer
import unnamed.MapStrings
import unnamed.WeatherAlert

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application, used for default preferences, the cache directory and string
     * loading.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.requests.clear()
        // Every test here expects the main screen, so the onboarding flag is stored before any
        // activity is built.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    /**
     * Int values go through putExtra(String, Int) and every other value is cast to String, so a
     * pair of any other type throws ClassCastException. For example, "req_code" to 4 puts an Int
     * extra, while "destination" to "rainLayer" puts a String.
     */
    private fun intent(vararg extras: Pair<String, Any>) = Intent(app, MainActivity::class.java).apply {
        for ((key, value) in extras) if (value is Int) putExtra(key, value) else putExtra(key, value as String)
    }

    @Test
    fun j14MainScreenComposesFromTheViewModel() {
        // One stored place, so the map must draw a marker named Ljubljana.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("prefs_stored_city_names", "[{\"name\":\"Ljubljana\",\"latitude\":46.0569,\"longitude\":14.5058}]").apply()
        val activity = startMain().get()
        val vm = activity.viewModel
        assertEquals(11, vm.uiState.value.tileFrames.size)
        // Puts a single alert straight into the view model, so the ALERTS tab opened below has a
        // Thunderstorm entry to list.
        vm.translations.value = listOf(WeatherAlert(event = "Thunderstorm", sender = "ARSO"))
        val dump = screen(activity).dump()
        assertTrue(dump, dump.contains("Map \"GLOBAL_RAIN over WORLD\""))
        // The counter reads first frame of 11 and is followed by the loaded at string, so only the
        // part up to the trailing space is fixed.
        assertTrue(dump, dump.contains("Text \"1/11 ${MapStrings.load(app, MapStrings.at)} "))
        assertTrue(dump, dump.contains("Marker Ljubljana"))
        // Tapping the current layer's title opens the panel whose ALERTS tab is tapped next.
        assertTrue(screen(activity).root.click(MapStrings.load(app, MapLayer.GLOBAL_RAIN.title())))
        assertTrue(screen(activity).root.click("ALERTS"))
        assertTrue(screen(activity).dump().contains("Text \"Thunderstorm\""))
    }

    @Test
    fun j15IntentWithoutExtrasChangesNothing() {
        // No extras: the defaults must stay as they are, the layer GLOBAL_RAIN and the gallery
        // COLLAPSED, and no permission may be requested.
        val activity = startMain().get()
        assertEquals(MapLayer.GLOBAL_RAIN, activity.viewModel.mapLayer.value)
        assertEquals(GalleryState.COLLAPSED, activity.viewModel.galleryState.value)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun j15SharedImageStartsTheImport() {
        // A seven-byte file in the cache is enough. The test checks only that the share switches
        // the layer to USER_LAYER and that a POST reached the verify-upload endpoint.
        val image = File(app.cacheDir, "shared.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        // A share intent as another app sends it: ACTION_SEND with an image type and the file's
        // Uri in EXTRA_STREAM.
        val shared = Intent(Intent.ACTION_SEND).setClass(app, MainActivity::class.java).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image))
        val activity = startMain(shared).get()
        waitFor { activity.viewModel.mapLayer.value == MapLayer.USER_LAYER }
        assertTrue(StandInServer.requests.contains("POST /verify-upload.example"))
    }

    @Test
    fun j15AndJ20BackgroundLocationIsAskedAndItsResultStored() {
        // With req_code 4, the activity's only request must be for background location.
        val controller = startMain(intent("req_code" to 4))
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.ACCESS_BACKGROUND_LOCATION"), request.requestedPermissions.toList())
        // The grant is delivered by calling onRequestPermissionsResult directly. It must switch
        // alerts on both in the view model and in "pref_forecast_new".
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(activity.viewModel.enabled.value)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_forecast_new", false))
        // Back from the dialog or the background, the same intent asks nothing again.
        controller.pause().resume()
        // This is an identity check, not equality: any new request would replace
        // lastRequestedPermission with a different object.
        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun j15NotificationsSelectTheRainLayerOrOpenTheAlerts() {
        val controller = startMain()
        val vm = controller.get().viewModel
        // Each round first taps FUTURE_RAIN, so the later return to GLOBAL_RAIN can only come from
        // the new intent's extra.
        for (extra in listOf("destination" to "rainLayer", "notificationType" to "RAIN")) {
            assertTrue(screen(controller.get()).root.click(MapStrings.load(app, MapLayer.FUTURE_RAIN.title())))
            waitFor { vm.mapLayer.value == MapLayer.FUTURE_RAIN }
            // newIntent delivers the intent to the running activity instead of starting a new one.
            controller.newIntent(intent(extra))
            waitFor { vm.mapLayer.value == MapLayer.GLOBAL_RAIN }
        }
        // An ALERT notification must expand the gallery on tab index 4.
        controller.newIntent(intent("notificationType" to "ALERT"))
        waitFor { vm.galleryState.value == GalleryState.EXPANDED }
        assertEquals(4, vm.selectedIndex.value)
    }

    @Test
    fun j16LiveLayersRunTheirJobAndTheUserLayerOpensTheGallery() {
        val activity = startMain().get()
        val vm = activity.viewModel
        // LIGHTNING starts a layer job but leaves the gallery collapsed.
        vm.selectLayer(MapLayer.LIGHTNING)
        waitFor { activity.layerJob?.isActive == true }
        assertEquals(GalleryState.COLLAPSED, vm.galleryState.value)
        vm.selectLayer(MapLayer.USER_LAYER)
        waitFor { vm.galleryState.value == GalleryState.EXPANDED }
        // USER_LAYER expands the gallery on tab index 3.
        assertEquals(3, vm.selectedIndex.value)
        // The job is held here because layerJob is replaced on the next switch; leaving the user
        // layer must cancel this one.
        val userJob = activity.layerJob!!
        vm.selectLayer(MapLayer.GLOBAL_RAIN)
        waitFor { userJob.isCancelled }
    }

    @Test
    fun j16GalleryStaysClosedWhenItsSettingIsOff() {
        // With this setting false the user layer still starts its job. Waiting for that job first
        // keeps the collapsed check from running before the layer took effect.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_photo_gallery_expanded", false).apply()
        val activity = startMain().get()
        activity.viewModel.selectLayer(MapLayer.USER_LAYER)
        waitFor { activity.layerJob?.isActive == true }
        assertEquals(GalleryState.COLLAPSED, activity.viewModel.galleryState.value)
    }

    @Test
    fun j17PauseStopsPlaybackAndTheUpdaterResumeRestartsThem() {
        val controller = startMain()
        val vm = controller.get().viewModel
        controller.pause()
        assertFalse(vm.animationActive.value)
        // The job!! fails the test if the updater has no job at all; after pause the job must
        // exist and be cancelled.
        assertTrue(Global.backgroundUpdater.job!!.isCancelled)
        controller.resume()
        // Resume restarts playback and the background updater job together.
        waitFor { vm.animationActive.value }
        assertTrue(Global.backgroundUpdater.job!!.isActive)
    }

    @Test
    fun j23AndJ24PlaybackBarAndPanelTabsWorkFromTheScreen() {
        val activity = startMain().get()
        val vm = activity.viewModel
        // The Pause button must stop playback at once, without waiting.
        assertTrue(screen(activity).root.click("Pause"))
        assertFalse(vm.animationActive.value)
        assertTrue(screen(activity).root.click("Frame 1"))
        // The label Frame 1 selects tileFrames[1], so label numbers match list indices.
        assertEquals(vm.uiState.value.tileFrames[1].time, vm.frameTime.value)
        // Past the last frame, the first.
        for (frame in 2..vm.uiState.value.tileFrames.size) assertTrue(screen(activity).root.click("Frame $frame"))
        // With 11 frames the loop ends on the label Frame 11, one past the last index 10, and the
        // selected time must wrap to index 0.
        assertEquals(vm.uiState.value.tileFrames[0].time, vm.frameTime.value)
        assertTrue(screen(activity).root.click("Play"))
        // Idles the main looper for 500 ms so playback has run a while before it is checked as
        // still active.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertTrue(vm.animationActive.value)
        assertTrue(screen(activity).root.click(MapStrings.load(app, MapLayer.GLOBAL_RAIN.title())))
        assertEquals(GalleryState.EXPANDED, vm.galleryState.value)
        assertTrue(screen(activity).root.click("SETTINGS"))
        // The SETTINGS tab is index 2, and it shows the "pref_layer_smoo" text checked below.
        assertEquals(2, vm.selectedIndex.value)
        assertTrue(screen(activity).dump().contains("Text \"pref_layer_smoo\""))
    }
}
