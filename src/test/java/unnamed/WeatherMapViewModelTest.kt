/*
 * Drives WeatherMapViewModel against StandInServer, whose request log shows what each action
 * fetched. The tests cover layer loading, frame playback, refresh scheduling, the gallery panel,
 * place search and the stored city list. setUp clears the request log and the camera cache before
 * every test, so any request counted was made by that test. loaded waits until the chosen layer is
 * set and loading has ended.
 */
package unnamed

import cylanor.si.rainradar.waitFor
import android.preference.PreferenceManager
import android.telephony.TelephonyManager
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class WeatherMapViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val requests = StandInServer.requests

    @Before
    fun setUp() {
        StandInServer.start()
        requests.clear()
        CameraRepository.cache.clear()
    }


    private fun loaded(layer: MapLayer = MapLayer.FUTURE_RAIN, region: Region? = null) = WeatherMapViewModel().apply {
        selectLayer(layer, region)
        waitFor { mapLayer.value == layer && !uiState.value.isLoading }
    }

    /**
     * Every city shares one coordinate pair, so tests tell cities apart by name alone.
     */
    private fun city(name: String, current: Boolean = false) = CityEntry(name, 46.0569, 14.5058, isCurrentLocation = current)

    @Test
    fun j22SelectingALayerLoadsItsForecastFrames() {
        val vm = loaded(region = Region.SLOVENIA)
        assertEquals(Region.SLOVENIA, vm.currentRegion.value)
        val frames = vm.uiState.value.tileFrames
        assertEquals(11, frames.size)
        assertEquals(frames.sortedBy { it.time }, frames)
        assertTrue(frames[0].url, frames[0].url.contains("xyz={x}:{y}:{z}&apiKey=local-weather-com-key"))
        // The next refresh must fall more than 11 minutes after the moment of the check.
        assertTrue(vm.lastRefreshMillis!! > System.currentTimeMillis() + 11 * 60_000)
        // Exactly one request is expected, the series query of the tile server.
        assertTrue(requests.single().startsWith("GET /api.weather.com/v3/TileServer/series/productSet"))
    }

    @Test
    fun j22WithNoNetworkCountryTheRegionComesFromTheLocale() {
        // An empty network country leaves the locale to decide the region; the default locale is
        // restored in finally so later tests keep theirs.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("")
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("sl", "SI"))
        try {
            assertEquals(Region.SLOVENIA, WeatherMapViewModel().currentRegion.value)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun j22WithoutTheSeriesKeyTheFramesFailAndLiveLayersLoadNone() {
        // The series key is emptied only for the FUTURE_RAIN load and cleared before the live
        // layer loads.
        System.setProperty("remote_config.weather_com_key2", "")
        try {
            val vm = WeatherMapViewModel()
            vm.selectLayer(MapLayer.FUTURE_RAIN)
            waitFor { vm.uiState.value.hasError }
        } finally {
            System.clearProperty("remote_config.weather_com_key2")
        }
        val live = loaded(MapLayer.LIGHTNING)
        assertFalse(live.animationActive.value)
        assertTrue(live.uiState.value.tileFrames.isEmpty())
        // Requests are cleared only in setUp, so an empty log also shows the keyless FUTURE_RAIN
        // load failed without sending anything.
        assertTrue(requests.isEmpty())
    }

    @Test
    fun j23PlaybackShowsFramesInTurnUntilPaused() {
        val vm = loaded()
        val frames = vm.uiState.value.tileFrames
        assertEquals(frames[0].time, vm.frameTime.value)
        // Advancing the main looper by 500 ms must move playback from the first frame to the
        // second.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(frames[1].time, vm.frameTime.value)
        vm.pauseAnimation()
        // After the pause, two more seconds of looper time leave the frame unchanged.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(frames[1].time, vm.frameTime.value)
        assertTrue(vm.lastRefreshMillis!! > System.currentTimeMillis())
        vm.showFrame(5)
        assertEquals(frames[5].time, vm.frameTime.value)
        // Once overlay frames are present, frame 0 takes its time, 7, from the overlay and not
        // from the tile frames.
        vm.updateUiState(WeatherUiState(tileFrames = frames, overlayFrames = listOf(TileFrame(7L, "overlay"))))
        vm.showFrame(0)
        assertEquals(7L, vm.frameTime.value)
    }

    @Test
    fun j23PausingALiveLayerRecordsTheRefreshTime() {
        val vm = loaded(MapLayer.USER_LAYER)
        // Clearing the refresh time first shows that the pause itself records it.
        vm.lastRefreshMillis = null
        vm.pauseAnimation()
        assertTrue(vm.lastRefreshMillis!! <= System.currentTimeMillis())
    }

    @Test
    fun j24OpeningATabExpandsThePanel() {
        val vm = WeatherMapViewModel()
        vm.openTab(GalleryTab.PLACES)
        waitFor { vm.galleryState.value == GalleryState.EXPANDED }
        // The PLACES tab is expected at index 1.
        assertEquals(1, vm.selectedIndex.value)
    }

    @Test
    fun j25PlaceSearchNeedsThreeCharacters() = runBlocking {
        val vm = WeatherMapViewModel()
        // Two characters send no request; "Ljub" yields one suggestion, and the later "xy" leaves
        // that list as it was.
        vm.searchPlaces("Lj")
        assertTrue(requests.isEmpty())
        vm.searchPlaces("Ljub")
        assertEquals(listOf(PlaceSuggestion("place-ljubljana", "Ljubljana, Slovenia")), vm.placeSuggestions.value)
        vm.searchPlaces("xy")
        assertEquals(1, vm.placeSuggestions.value.size)
    }

    @Test
    fun j26AndJ28AddedPlacesAreKeptOncePerNameAndStored() = runBlocking {
        val vm = WeatherMapViewModel()
        vm.addPlace("place-maribor")
        // Each place and city is added twice, yet each name is kept once, in the order of first
        // adding.
        vm.addPlace("place-maribor")
        vm.addCity(city("Celje"))
        vm.addCity(city("Celje"))
        assertEquals(listOf("Maribor", "Celje"), vm.cities.value.map { it.name })
        val maribor = vm.cities.value[0]
        assertTrue(maribor.isNew && maribor.weather.validity.isValid())
        assertEquals(46.5547, maribor.latitude, 0.0)
        // A fresh view model reads the stored list, where Maribor appears once and is no longer
        // marked new.
        assertEquals(1, WeatherMapViewModel().cities.value.count { it.name == "Maribor" && !it.isNew })
    }

    @Test
    fun j27SelectingAPlaceRefreshesItAndDeselectsTheOthers() = runBlocking {
        val vm = WeatherMapViewModel()
        vm.cities.value = listOf(city("Celje"), city("Koper").copy(isSelected = true))
        // The lower-case "celje" still finds "Celje", and selecting it deselects Koper.
        val selected = vm.selectCity("celje")!!
        assertEquals("Celje", selected.name)
        assertTrue(selected.weather.validity.isValid())
        assertEquals(listOf(true, false), vm.cities.value.map { it.isSelected })
        // An unknown name returns null and leaves no city selected.
        assertNull(vm.selectCity("Nowhere"))
        assertTrue(vm.cities.value.none { it.isSelected })
    }

    @Test
    fun j28ANewCurrentLocationReplacesTheOldOne() = runBlocking {
        val vm = WeatherMapViewModel()
        vm.cities.value = listOf(city("Home", current = true), city("Celje").copy(isSelected = true))
        // The new current location replaces "Home" and takes the selection from Celje.
        vm.addCity(city("Here", current = true).copy(isSelected = true))
        assertEquals(listOf("Celje" to false, "Here" to true), vm.cities.value.map { it.name to it.isSelected })
        vm.updateUiState(WeatherUiState())
        // The current location is left out of the UI state's cities, so only Celje remains.
        assertEquals(listOf("Celje"), vm.uiState.value.cities.map { it.name })
    }

    @Test
    fun j29RefreshIsNeverScheduledInThePast() {
        val vm = WeatherMapViewModel()
        val now = System.currentTimeMillis()
        // A refresh time a minute in the past becomes about five minutes from now, checked within
        // one second either side of now + 300_000.
        vm.scheduleRefresh(kotlinx.datetime.Instant.fromEpochMilliseconds(now - 60_000))
        assertTrue(vm.lastRefreshMillis!! in now + 299_000..now + 301_000)
        // A future time is kept exactly.
        vm.scheduleRefresh(kotlinx.datetime.Instant.fromEpochMilliseconds(now + 60_000))
        assertEquals(now + 60_000, vm.lastRefreshMillis)
    }

    @Test
    fun j30PastFramesComeFromTheRainLayer() = runBlocking {
        // With the animation length preference at 3 and the rain layer's stored object removed,
        // four radar frames are expected.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_animation_length", 3).apply()
        FirebaseStorage.getInstance().objects.remove("rainLayer/rainLayer.json")
        val vm = WeatherMapViewModel()
        val frames = vm.loadPastFrames().tileFrames
        assertEquals(4, frames.size)
        assertTrue(frames.all { it.url.contains("/tilecache.example/v2/radar/") })
        // The refresh is set 12 minutes after the newest frame.
        assertEquals(frames.maxOf { it.time } + 12 * 60_000, vm.lastRefreshMillis)
        // A rain layer that lists no frames shows the error state.
        FirebaseStorage.getInstance().reference.child("rainLayer/rainLayer.json")
            .putBytes("""{"frames":[]}""".toByteArray(), StorageMetadata.Builder().setContentType("application/json").build())
        val empty = vm.loadPastFrames()
        // The uploaded object is removed before the assertion, so a failing check does not leave
        // it for later tests.
        FirebaseStorage.getInstance().objects.remove("rainLayer/rainLayer.json")
        assertTrue(empty.hasError)
    }
}
