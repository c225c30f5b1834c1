/*
 * Robolectric tests of the place list and the map camera on the main screen. Places come from
 * search suggestions, from a simulated location fix, or from JSON seeded under
 * "prefs_stored_city_names". The tests check the view model's cities, camera and follow state
 * after taps and typing on the composed screen. Restart checks destroy the controller and start a
 * new activity, so deletes, renames and the follow state must come back from storage.
 * StandInServer's request log, cleared in setUp, is used to count autocomplete calls.
 */
package cylanor.si.rainradar

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import unnamed.CameraRepository
import unnamed.ComposeNode
import unnamed.MapStrings

@RunWith(RobolectricTestRunner::class)
class MainScreenPlacesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Two places seeded as JSON, in order, with Ljubljana first and therefore selected first.
     */
    private val twoPlaces = "[{\"name\":\"Ljubljana\",\"latitude\":46.0569,\"longitude\":14.5058}," +
        "{\"name\":\"Maribor\",\"latitude\":46.5547,\"longitude\":15.6459}]"

    @Before
    fun setUp() {
        StandInServer.start()
        StandInServer.requests.clear()
        // Clears CameraRepository.cache so no test sees entries from an earlier one.
        CameraRepository.cache.clear()
        prefs.edit().putBoolean("prefs_onboarding_done", true).apply()
    }

    /**
     * Place names in the view model's order, which is the list order the assertions compare.
     */
    private fun names(activity: MainActivity) = activity.viewModel.cities.value.map { it.name }

    /**
     * The first node of kind "Dialog", checking the node itself before its children, depth first.
     * Scoping a tap to it avoids a same-named label elsewhere on screen.
     */
    private fun dialog(node: ComposeNode): ComposeNode? = if (node.kind == "Dialog") node else node.children.firstNotNullOfOrNull { dialog(it) }

    @Test
    fun j25AndJ26TypingASearchListsPlacesAndPickingOneAddsIt() {
        val activity = startMain().get()
        openPlaces(activity)
        assertTrue(screen(activity).root.click(MapStrings.load(app, MapStrings.search)))
        assertTrue(screen(activity).root.type("Ljub"))
        // A suggestion counts as listed only once it is shown with [click], that is, tappable.
        waitFor { screen(activity).dump().contains("Text \"Ljubljana, Slovenia\" [click]") }
        // The field still holds the typed text while suggestions are shown.
        assertTrue(screen(activity).dump().contains("TextField \"Ljub\""))
        assertTrue(screen(activity).root.click("Ljubljana, Slovenia"))
        // Picking a suggestion adds a place whose stored name is the part before the comma.
        waitFor { names(activity) == listOf("Ljubljana") }
        assertTrue(screen(activity).root.type("Mari"))
        waitFor { screen(activity).dump().contains("Maribor, Slovenia") }
        assertTrue(screen(activity).root.click("Maribor, Slovenia"))
        waitFor { names(activity) == listOf("Ljubljana", "Maribor") }
        // The count of autocomplete requests after two searches is the baseline for the two-letter
        // query below.
        val asked = StandInServer.requests.count { it.contains("/place/autocomplete/") }
        assertTrue(screen(activity).root.type("Ko"))
        ShadowLooper.idleMainLooper()
        // Idle, wait 300 ms, idle again: any delayed search has had time to run. The two-letter
        // query "Ko" must still send no request and leave the old suggestions in place.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(asked, StandInServer.requests.count { it.contains("/place/autocomplete/") })
        assertTrue(screen(activity).dump().contains("Maribor, Slovenia"))
    }

    @Test
    fun j28WithAPermissionTheDevicesFixIsTheCurrentLocationPlace() {
        // A GPS fix with the current time, so its age is small when the activity reads it.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 46.2397; longitude = 15.2677; time = System.currentTimeMillis() })
        val here = MapStrings.load(app, MapStrings.currentLocation)
        // Granted before the activity starts, so it can read the fix during start-up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = startMain().get()
        // The current-location entry carries the fix's latitude, and userLocation carries its
        // longitude.
        waitFor { activity.viewModel.cities.value.any { it.isCurrentLocation && it.latitude == 46.2397 } }
        assertEquals(15.2677, activity.viewModel.userLocation.value!!.longitude, 0.0)
        openPlaces(activity)
        // The follow button and the place's row both show the place's name.
        assertEquals(2, Regex("Text \"${Regex.escape(here)}\" \\[click]").findAll(screen(activity).dump()).count())
    }

    @Test
    fun zoomButtonsMoveTheCameraOneLevelAsCodeDoesAndStoreNothing() {
        val activity = startMain().get()
        val vm = activity.viewModel
        val scale = vm.scale.value
        // The zoom is read only after the camera has reached the region's default, so the steps
        // below start from a settled value.
        waitFor { vm.camera.current().zoom == vm.currentRegion.value.zoom }
        val zoom = vm.camera.current().zoom
        assertTrue(screen(activity).root.click("+"))
        assertEquals(zoom + 1, vm.camera.current().zoom)
        assertTrue(screen(activity).root.click("-"))
        assertTrue(screen(activity).root.click("-"))
        // One +1 and two -1 steps leave the zoom one below the start, e.g. 5 → 6 → 5 → 4.
        assertEquals(zoom - 1, vm.camera.current().zoom)
        ShadowLooper.idleMainLooper()
        // Zoom buttons store no default zoom, leave follow on and leave scale unchanged.
        assertFalse(prefs.contains("prefs_default_zoom"))
        assertTrue(vm.followLocation.value)
        assertEquals(scale, vm.scale.value)
    }

    @Test
    fun theFollowStateSurvivesARestart() {
        val controller = startMain()
        assertTrue(controller.get().viewModel.followLocation.value)
        // The current-location button switches follow off. The second start must read that from
        // storage, and a tap there turns it back on for the third start.
        assertTrue(screen(controller.get()).root.click(MapStrings.load(app, MapStrings.currentLocation)))
        assertFalse(controller.get().viewModel.followLocation.value)
        controller.pause().stop().destroy()
        val again = startMain()
        assertFalse(again.get().viewModel.followLocation.value)
        assertTrue(screen(again.get()).root.click(MapStrings.load(app, MapStrings.currentLocation)))
        again.pause().stop().destroy()
        assertTrue(startMain().get().viewModel.followLocation.value)
    }

    @Test
    fun j27TheListSelectsItsFirstPlaceShowsItsCardAndAPickMovesTheCamera() {
        prefs.edit().putString("prefs_stored_city_names", twoPlaces).apply()
        val activity = startMain().get()
        val vm = activity.viewModel
        openPlaces(activity)
        // The first place is selected as soon as the list opens.
        waitFor { vm.cities.value.map { it.isSelected } == listOf(true, false) }
        // The selected place's card appears in the dump as a "Card" line.
        waitFor { screen(activity).dump().contains("Card\n") }
        assertTrue(screen(activity).root.click("Maribor"))
        waitFor { vm.cities.value.map { it.isSelected } == listOf(false, true) }
        // Picking Maribor moves the camera to its latitude at zoom 5.
        assertEquals(46.5547, vm.camera.current().target.latitude, 0.0)
        assertEquals(5f, vm.camera.current().zoom)
    }

    @Test
    fun aDeletedPlaceStaysDeletedAfterARestart() {
        prefs.edit().putString("prefs_stored_city_names", twoPlaces).apply()
        val controller = startMain()
        openPlaces(controller.get())
        waitFor { controller.get().viewModel.cities.value.first().isSelected }
        // Delete acts on the selected place, which is Ljubljana here.
        assertTrue(screen(controller.get()).root.click("Delete"))
        waitFor { names(controller.get()) == listOf("Maribor") }
        controller.pause().stop().destroy()
        assertEquals(listOf("Maribor"), names(startMain().get()))
    }

    @Test
    fun j27ARenamedPlaceKeepsItsNewNameAfterARestartAndCloseKeepsTheOld() {
        prefs.edit().putString("prefs_stored_city_names", twoPlaces).apply()
        val controller = startMain()
        val activity = controller.get()
        openPlaces(activity)
        waitFor { activity.viewModel.cities.value.first().isSelected }
        assertTrue(screen(activity).root.click("Rename"))
        assertTrue(screen(activity).dump().contains("TextField \"Ljubljana\""))
        assertTrue(screen(activity).root.type("Home"))
        // Close is tapped inside the dialog only. It must drop the typed "Home", remove the field
        // and keep the old name.
        assertTrue(dialog(screen(activity).root)!!.click("Close"))
        assertFalse(screen(activity).dump().contains("TextField"))
        assertEquals(listOf("Ljubljana", "Maribor"), names(activity))
        assertTrue(screen(activity).root.click("Rename"))
        assertTrue(screen(activity).root.type("Home"))
        // OK commits the typed name, and the restart below must still show it.
        assertTrue(screen(activity).root.click(MapStrings.load(app, MapStrings.ok)))
        waitFor { screen(activity).dump().contains("Text \"Home\" [click]") }
        assertEquals(listOf("Home", "Maribor"), names(activity))
        controller.pause().stop().destroy()
        assertEquals(listOf("Home", "Maribor"), names(startMain().get()))
    }
}
