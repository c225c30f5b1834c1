/*
 * Robolectric tests call the network repositories against the local server that
 * StandInServer.start() launches. Its requests list records every call as "GET /host/path...", so
 * tests count calls and inspect their paths. setUp clears that log and CameraRepository's forecast
 * cache before each test, so counts start at zero and lookups start uncached. fetch downloads any
 * URL with the app's shared HTTP client, and tile fills a tile template for one fixed tile.
 */
package unnamed

import android.preference.PreferenceManager
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import java.io.File
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class NetworkRepositoriesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val requests = StandInServer.requests
    /**
     * The four leading bytes that isPng compares against.
     */
    private val png = byteArrayOf(-119, 80, 78, 71)

    @Before
    fun setUp() {
        StandInServer.start()
        requests.clear()
        CameraRepository.cache.clear()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_animation_length", 3).apply()
    }

    /**
     * Null gives false; copyOf pads arrays shorter than four bytes with zeros, so they never
     * match.
     */
    private fun isPng(bytes: ByteArray?) = bytes != null && bytes.copyOf(4).contentEquals(png)

    private fun fetch(url: String) = runBlocking { HttpClientProvider.client().get(url).bodyAsBytes() }

    /**
     * Fills the template with z=6, x=34, y=22, so ".../{z}/{x}/{y}/2/0_0.png" becomes
     * ".../6/34/22/2/0_0.png".
     */
    private fun tile(template: String) = fetch(template.replace("{z}", "6").replace("{x}", "34").replace("{y}", "22"))

    @Test
    fun j13BaseMapComesFromStaticMapsThenStorageThenDisk() = runBlocking {
        val cache = ContextHolder().apply { context = app }
        val key = "RR_HASH|${Geohash(46.05, 14.5).geohash}|DARK|8"
        // Deleting the disk copy forces the first load onto the network.
        File(app.cacheDir, key).delete()
        val fetcher = MapImageFetcher(17)
        // The first load makes two requests, storage and then the static map; it also saves the
        // key in a preference and uploads the image under mapBox/.
        val first = fetcher.loadMapImage(cache, true, 46.05, 14.5, 8)
        assertTrue(isPng(first))
        assertEquals(key, AppHolder.settings.preferences().getString("pref_photo_last_widget_city", null))
        assertTrue(requests[0].startsWith("GET /firebasestorage.googleapis.com/"))
        assertEquals("GET /api.mapbox.com/styles/v1/mapbox/dark-v11/static/14.5,46.05,8/300x300", requests[1])
        // 950400 seconds is 11 days.
        assertEquals("private, max-age=950400", FirebaseStorage.getInstance().objects["mapBox/$key.png"]!!.second.cacheControl)

        requests.clear()
        assertArrayEquals(first, fetcher.loadMapImage(cache, true, 46.05, 14.5, 8))
        // The second load makes no request.
        assertEquals(0, requests.size)
        File(app.cacheDir, key).delete()
        assertArrayEquals(first, fetcher.loadMapImage(cache, true, 46.05, 14.5, 8))
        // With the disk file gone, exactly one request is made.
        assertEquals(1, requests.size)
    }

    @Test
    fun j13RadarOverlayCarriesItsFrameTime() = runBlocking {
        // The result pairs the radar frame's time with the overlay bytes.
        val (time, overlay) = MapImageFetcher(17).fetchLocationData(46.05, 14.5, 8)!!
        assertTrue(isPng(overlay))
        // The frame time falls on a whole ten minutes, a multiple of 600,000 ms.
        assertEquals(0L, time!!.toEpochMillis() % 600_000)
        assertTrue(requests.single().contains("zoom=8&lat=46.05&lon=14.5&offset=0&smoothing=0"))
        // A refused request (zoom out of range: 400, no body) gives no overlay.
        assertNull(RadarRepository.instance.fetchStitchedMap(ScopeContext(null, 46.05, 14.5), 25, 0))
    }

    @Test
    fun j13AndJ27ForecastLookupIsDecodedAndCachedPerGeohashCell() = runBlocking {
        // The first lookup makes the only request of this test.
        val entry = CameraRepository.lookupLocation(ScopeContext(null, 46.0569, 14.5058))!!
        assertTrue(entry.validity.isValid())
        assertEquals(24, entry.current!!.hours.size)
        assertEquals(46.0569, entry.forecast.lat, 1e-9)
        assertEquals(48, entry.forecast.hourly.size)
        assertEquals(8, entry.forecast.daily.size)
        assertTrue(entry.forecast.daily[0].weather.single().icon.isNotEmpty())
        assertEquals(1, requests.size)
        // A nearby point in the same cell is served from the cache.
        assertSame(entry, CameraRepository.lookupLocation(ScopeContext("Ljubljana", 46.0570, 14.5059)))
        assertEquals(1, requests.size)
        // 0,0 is no place and asks nothing.
        assertNull(CameraRepository.lookupLocation(ScopeContext(null, 0.0, 0.0)))
        assertEquals(1, requests.size)
    }

    @Test
    fun failedForecastLookupGivesNullAndCachesNothing() = runBlocking {
        // The system property redirects the forecast endpoint; finally clears it so later lookups
        // use the default.
        System.setProperty("remote_config.one_call", "https://onecall.example/retired")
        try {
            assertNull(CameraRepository.lookupLocation(ScopeContext(null, 49.19, 16.6)))
        } finally {
            System.clearProperty("remote_config.one_call")
        }
        assertTrue(requests.single().startsWith("GET /onecall.example/retired/onecall?"))
        // Nothing was cached after the failure, so the retry below goes to the network again,
        // making two requests in total.
        assertTrue(CameraRepository.cache.isEmpty())
        assertNotNull(CameraRepository.lookupLocation(ScopeContext(null, 49.19, 16.6)))
        assertEquals(2, requests.size)
    }

    @Test
    fun j22ForecastRadarSeriesNeedsItsKey() = runBlocking {
        // The series has 12 timestamps, all later than its run time.
        val series = RadarRepository.instance.fetchWeatherKey()!!.seriesInfo.series.first()
        assertEquals(12, series.timestamps.size)
        assertTrue(series.timestamps.all { it > series.run.time })
        System.setProperty("remote_config.weather_com_key2", "")
        try {
            assertNull(RadarRepository.instance.fetchWeatherKey())
        } finally {
            System.clearProperty("remote_config.weather_com_key2")
        }
        // Only the first call made a request; with a blank key, the second asked nothing.
        assertEquals(1, requests.size)
    }

    @Test
    fun j25PlaceSearchFindsPredictions() = runBlocking {
        val found = CameraRepository.fetchPlaceAutocomplete("Novo mesto", "local-places-key", "en")!!
        assertEquals("Novo mesto, Slovenia", found.predictions.single().description)
        assertEquals("place-novo-mesto", found.predictions.single().placeId)
        assertTrue(CameraRepository.fetchPlaceAutocomplete("Atlantis", "local-places-key", "en")!!.predictions.isEmpty())
    }

    @Test
    fun j26PlaceDetailsGiveNameAndLocation() = runBlocking {
        val place = CameraRepository.fetchPlaceDetails("place-ljubljana", "local-places-key", "en")!!.result!!
        assertEquals("Ljubljana", place.name)
        assertEquals(14.5058, place.geometry.location.longitude, 1e-9)
        // An unknown place id gives a response whose result is null rather than a null response.
        assertNull(CameraRepository.fetchPlaceDetails("place-atlantis", "local-places-key", "en")!!.result)
    }

    @Test
    fun j30PastFramesComeFromTheRainLayerElseTenMinuteSteps() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val frames = fetchRadarTileUrls() as Map<Instant, String>
        // The layer lists its newest frames first; the newest four are kept.
        val newest = frames.keys.max()
        assertEquals(4, frames.size)
        assertTrue(Clock.System.now() - newest < 10.minutes)
        // The map iterates its keys oldest first.
        assertEquals(frames.keys.sorted(), frames.keys.toList())
        assertTrue(frames.values.all { it.endsWith("/512/{z}/{x}/{y}/2/0_0.png") })
        assertTrue(isPng(tile(frames.getValue(newest))))

        // A layer file that can't be read falls back to the global radar, a frame every ten minutes.
        FirebaseStorage.getInstance().reference.child("rainLayer/rainLayer.json")
            .putBytes("{".toByteArray(), StorageMetadata.Builder().setContentType("application/json").build())
        // Tile times are UTC whatever the device's zone, on whole ten minutes even where the zone is off by 45.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kathmandu"))
        @Suppress("UNCHECKED_CAST")
        val fallback = try { fetchRadarTileUrls() as Map<Instant, String> } finally { java.util.TimeZone.setDefault(zone) }
        val times = fallback.keys.toList()
        assertEquals(3, times.size)
        // Each time is ten minutes older than the one before it, for example 12:30, 12:20, 12:10.
        assertEquals(listOf(10.minutes, 10.minutes), times.zipWithNext { a, b -> a - b })
        // Each URL embeds its time's string form as a path segment.
        assertTrue(fallback.all { (time, url) -> time.epochSeconds % 600 == 0L && url.contains("/$time/") })
        assertTrue(isPng(tile(fallback.getValue(times[0]))))
    }

    @Test
    fun regionalRadarAndLayerFramesAreNewestFirst() = runBlocking {
        // Each frame's second value is epoch millis, and consecutive differences of +600,000 mean
        // the frames run newest first.
        val radar = WeatherRadarRepository.fetchRadarFrames()
        assertEquals(4, radar.size)
        val tenMinuteSteps = listOf(600_000L, 600_000L, 600_000L)
        assertEquals(tenMinuteSteps, radar.map { it.second }.zipWithNext { a, b -> a - b })
        assertTrue(radar.all { isPng(fetch(it.first.url)) })
        val hail = WeatherRadarRepository.fetchWeatherLayer("hail")
        assertEquals(tenMinuteSteps, hail.map { it.second }.zipWithNext { a, b -> a - b })
        // The hail layer's newest URL names the sloHail file.
        assertTrue(hail.first().first.url.contains("/sloHail."))
    }
}
