/*
 * Robolectric tests of the main screen's layers and regions, driven by taps on the composed
 * screen. start() builds MainActivity and waits until the shown layer has frames. pick() opens the
 * region tab through the current layer's title, and choose() taps a layer; both wait until the
 * map's title names the new layer or region and loading has ended. Image URLs are read from the
 * dump and checked for the host and path of each layer's data, and some bodies are fetched and
 * checked for a fixed four-byte header. Several tests destroy the activity and start a new one to
 * prove that the layer, region, playback and settings come back from default preferences.
 */
package cylanor.si.rainradar

import android.preference.PreferenceManager
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.ComposeNode
import unnamed.MapLayer
import unnamed.MapStrings
import unnamed.SettingsStrings

/** The main screen's layers: each layer's own data, regions, the stored layer and region, playback, settings on the map. */
@RunWith(RobolectricTestRunner::class)
class MainScreenLayersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shared by the tests to seed stored values and to read back what the screen stored.
     */
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() {
        StandInServer.start()
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    /** Starts the screen and waits until its layer's frames are loaded. */
    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Loaded means not loading and at least one tile or overlay frame; which list fills
        // depends on the layer.
        waitFor { it.get().viewModel.uiState.value.run { !isLoading && (tileFrames + overlayFrames).isNotEmpty() } }
    }

    private fun title(layer: MapLayer) = MapStrings.load(app, layer.title())

    /** Opens the panel's region tab and picks the region, then waits until its layer is loaded. */
    private fun pick(activity: MainActivity, region: String) {
        // Tapping the current layer's title opens the panel that holds the region tab.
        assertTrue(screen(activity).root.click(title(activity.viewModel.mapLayer.value)))
        // The tab's label is accepted in either form, plain or in brackets, as it can appear in
        // the dump.
        assertTrue(screen(activity).root.click("REGIONS") || screen(activity).root.click("[REGIONS]"))
        assertTrue(screen(activity).root.click(region))
        // Waits for the map title to end with the region, e.g. " over SLOVENIA", and for loading
        // to end, so later image checks see the new region's frames.
        waitFor { screen(activity).dump().contains(" over $region\"") && !activity.viewModel.uiState.value.isLoading }
    }

    /** Taps the layer in the layer list and waits until the map shows it loaded. */
    private fun choose(activity: MainActivity, layer: MapLayer) {
        assertTrue(screen(activity).root.click(title(layer)))
        // The map title starts with the layer's enum name, e.g. "Map \"HAIL over", which tells
        // this layer apart from the one shown before.
        waitFor { screen(activity).dump().contains("Map \"$layer over") && !activity.viewModel.uiState.value.isLoading }
    }

    /** The URLs of the map's images: the shown frame's, then an opened webcam's. */
    private fun images(activity: MainActivity) = Regex("Image (\\S+)").findAll(screen(activity).dump()).map { it.groupValues[1] }.toList()

    /**
     * Downloads the URL and compares its first four bytes with a fixed header. copyOf(4) pads a
     * shorter body with zeros, so an empty or short body fails instead of throwing.
     */
    private fun isPng(url: String) = URL(url).readBytes().copyOf(4).contentEquals(byteArrayOf(-119, 80, 78, 71))

    /**
     * Returns the parent of the first child whose text matches, searching depth first, so callers
     * can tap other children of that row. It returns null when nothing matches.
     */
    private fun ComposeNode.find(text: String): ComposeNode? =
        if (children.any { it.text() == text }) this else children.firstNotNullOfOrNull { it.find(text) }

    @Test
    fun j22SloveniasHailAndLocalRainShowTheirOwnRadarImages() {
        val activity = start().get()
        // Before any pick, the global layer's single image comes from the tile cache path.
        waitFor { images(activity).singleOrNull()?.contains("/tilecache.example/v2/radar/") == true }
        pick(activity, "SLOVENIA")
        val rain = images(activity).single()
        assertTrue(rain, rain.contains("/radar.stormdata.example/data/sloRain."))
        // Slovenia's rain has 11 frames, and the counter starts at the first.
        assertTrue(screen(activity).dump().contains("Text \"1/11 "))
        choose(activity, MapLayer.HAIL)
        val hail = images(activity).single()
        assertTrue(hail, hail.contains("/radar.stormdata.example/data/sloHail."))
        assertTrue(isPng(hail))
        choose(activity, MapLayer.GLOBAL_RAIN)
        assertTrue(images(activity).single().contains("/tilecache.example/v2/radar/"))
    }

    @Test
    fun j22TwoLayersPickedQuicklyEndOnTheSecondOnesFrames() {
        val activity = start().get()
        pick(activity, "SLOVENIA")
        // Two taps in a row: the load started by the first must not end up on screen after the
        // second.
        assertTrue(screen(activity).root.click(title(MapLayer.GLOBAL_RAIN)))
        assertTrue(screen(activity).root.click(title(MapLayer.HAIL)))
        // The view model's load job must be completed and loading over before the map title is
        // checked.
        waitFor { activity.viewModel.loadJob!!.isCompleted && !activity.viewModel.uiState.value.isLoading }
        assertTrue(screen(activity).dump().contains("Map \"HAIL over SLOVENIA\""))
        assertTrue(images(activity).single().contains("/sloHail."))
    }

    @Test
    fun j22CamerasShowTheirWebcamsAsMarkersAndATapOpensOnesImage() {
        val activity = start().get()
        pick(activity, "CZECHIA")
        choose(activity, MapLayer.CAMERAS)
        // Takes the first marker label in the dump, in the form "Marker ...".
        val marker = Regex("Text \"(Marker [^\"]+)\"").find(screen(activity).dump())!!.groupValues[1]
        // A camera layer shows no image until a marker is tapped.
        assertTrue(images(activity).isEmpty())
        assertTrue(screen(activity).root.click(marker))
        waitFor { images(activity).isNotEmpty() }
        assertTrue(images(activity).single().contains("/webcams.example/"))
        assertTrue(isPng(images(activity).single()))
        choose(activity, MapLayer.LOCAL_RAIN)
        // Switching to LOCAL_RAIN removes the webcam markers and shows Czechia's radar image
        // instead.
        assertFalse(screen(activity).dump().contains(marker))
        assertTrue(images(activity).single().contains("/radar.stormdata.example/data/pacz2gmaps.z_max3d."))
    }

    @Test
    fun pickingARegionShowsItsDefaultLayerAndMovesTheCameraToItsCentreOverASavedPosition() {
        // A saved map position of 50.1, 8.7, which the camera must reach first before the region
        // pick moves it.
        prefs.edit().putFloat("pref_last_map_latitude2", 50.1f).putFloat("pref_last_map_longitude2", 8.7f).apply()
        val activity = start().get()
        val camera = activity.viewModel.camera
        // Compared as Float because the value was stored as one, and 50.1f widened to Double is
        // not 50.1.
        waitFor { camera.current().target.latitude.toFloat() == 50.1f }
        pick(activity, "SLOVENIA")
        assertTrue(screen(activity).dump().contains("Map \"LOCAL_RAIN over SLOVENIA\""))
        assertTrue(screen(activity).dump().contains("Text \"Centre 46.1, 14.9\""))
        // The region's centre (46.1, 14.9) and zoom 7 replace the saved position.
        waitFor { camera.current().target.latitude == 46.1 }
        assertEquals(14.9, camera.current().target.longitude, 0.0)
        assertEquals(7f, camera.current().zoom)
    }

    @Test
    fun theChosenLayerAndRegionOpenOnANewStart() {
        val controller = start()
        pick(controller.get(), "SLOVENIA")
        choose(controller.get(), MapLayer.HAIL)
        // Destroying the activity and building a new one proves the layer and region come back
        // from storage, not from memory.
        controller.pause().stop().destroy()
        val again = start().get()
        waitFor { screen(again).dump().contains("Map \"HAIL over SLOVENIA\"") && !again.viewModel.uiState.value.isLoading }
        assertTrue(images(again).single().contains("/sloHail."))
    }

    @Test
    fun eachRegionKeepsItsOwnLayerAndTheLastPickedRegionOpens() {
        val controller = start()
        val activity = controller.get()
        choose(activity, MapLayer.FUTURE_RAIN)
        pick(activity, "SLOVENIA")
        choose(activity, MapLayer.HAIL)
        pick(activity, "WORLD")
        // Back on WORLD, the map shows that region's own earlier layer, FUTURE_RAIN, not HAIL
        // chosen for SLOVENIA.
        assertTrue(screen(activity).dump().contains("Map \"FUTURE_RAIN over WORLD\""))
        // The stored recent-region list must read exactly "0;2" after these picks.
        assertEquals("0;2", prefs.getString("list_of_recent_countries", ""))
        controller.pause().stop().destroy()
        val again = start().get()
        waitFor { screen(again).dump().contains("Map \"FUTURE_RAIN over WORLD\"") }
    }

    @Test
    fun j23APauseSurvivesAPauseAndResumeAndANewStart() {
        val controller = start()
        val vm = controller.get().viewModel
        assertTrue(screen(controller.get()).root.click("Pause"))
        controller.pause().resume()
        // Idles the looper so anything the resume scheduled has run before playback is checked as
        // still paused.
        ShadowLooper.idleMainLooper()
        assertFalse(vm.animationActive.value)
        assertTrue(screen(controller.get()).dump().contains("Text \"Play\""))
        controller.pause().stop().destroy()
        val again = start().get()
        // The new activity reads the stored pause, so playback must start inactive.
        waitFor { !again.viewModel.animationActive.value }
        assertTrue(screen(again).root.click("Play"))
        assertTrue(again.viewModel.animationActive.value)
        // Tapping Play stores the playing state as true again.
        assertTrue(prefs.getBoolean("pref_animation_active", false))
    }

    @Test
    fun j35ATransparencyAndThemeChosenInTheSettingsShowOnTheMapAtOnce() {
        val activity = start().get()
        // The map's summary before any change: default theme, light map, layer at 100%.
        assertTrue(screen(activity).dump().contains("Text \"SYSTEM_DEFAULT: light map, layer 100%\""))
        assertTrue(screen(activity).root.click(title(MapLayer.GLOBAL_RAIN)))
        assertTrue(screen(activity).root.click("SETTINGS"))
        val slider = screen(activity).root.find(MapStrings.load(app, SettingsStrings.sliderLabel))!!
        // One tap on the slider's + lowers the shown layer opacity by 10 points, from 100% to 90%.
        assertTrue(slider.click("+"))
        waitFor { screen(activity).dump().contains("Text \"SYSTEM_DEFAULT: light map, layer 90%\"") }
        val theme = screen(activity).root.find(MapStrings.load(app, SettingsStrings.themeLabel))!!
        // The options in the order their values run: light, dark, system, dark blue.
        val dark = theme.children[3]
        // The option's own label is taken from the first quoted text in its dump and tapped, so no
        // localized name is written here.
        assertTrue(dark.click(Regex("\"(.*)\"").find(dark.dump())!!.groupValues[1]))
        waitFor { screen(activity).dump().contains("Text \"DARK: dark map, layer 90%\"") }
    }
}
