package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class WeatherMapViewModel : ViewModel() {

    /**
     * Holds the frame loop started by restartAnimation; restartAnimation and pauseAnimation both
     * cancel it, and each restart cancels the old loop before launching the next.
     */
    var animationJob: Job? = null

    /**
     * The layer load most recently launched by selectLayer; the next selection cancels and joins
     * it before it changes the region or layer.
     */
    var loadJob: Job? = null

    /**
     * Epoch milliseconds of the next planned refresh, written by scheduleRefresh, and by
     * pauseAnimation with the current time for lightning and user layers.
     */
    var lastRefreshMillis: Long? = null

    val pendingSelection = MutableStateFlow<Any?>(null)

    // Region is picked from the network country, falling back to the locale's country
    val currentRegion: MutableStateFlow<Region> = MutableStateFlow(
        run {
            // The !! throws if no application context is held, so the holder must be set before
            // this view model is built. A stored recent index outside Region.regions gives null
            // through getOrNull and falls through to the country-code match.
            val appContext = AppContextHolder2.application.get()?.applicationContext
            val tm = appContext?.getSystemService(Context.TELEPHONY_SERVICE)!! as TelephonyManager
            // For example, an empty network ISO code with a locale country of "DE" gives the code
            // "de".
            val code = tm.networkCountryIso?.takeIf { it.isNotEmpty() } ?: Locale.getDefault().country.lowercase()
            // The most recently picked region comes first.
            AppHolder.prefs.getRecentCountries()?.let { Region.regions.getOrNull((it.first() as Long).toInt()) }
                ?: Region.regions.firstOrNull { it.code == code } ?: Region.default
        }
    )

    /**
     * Property initializers run in declaration order, so mapLayer must come before galleryState,
     * selectedIndex and followLocation, which read its starting value.
     */
    val mapLayer: MutableStateFlow<MapLayer> = MutableStateFlow(currentRegion.value.storedLayer())

    /**
     * selectLayer sets this back to 0 whenever the chosen layer is not animated.
     */
    val layerOpacity: MutableStateFlow<Float> = MutableStateFlow(0.0f)
    val adsRemoved: MutableStateFlow<Boolean> = MutableStateFlow(AppHolder.prefs.getBoolean("ads_removal_purchased", false))
    val purchaseInProgress: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * A missing or null stored string decodes as an empty list. Each restored entry gets isNew =
     * false, so addCity neither prefers it as new nor passes it to CityNotifier.
     */
    val cities: MutableStateFlow<List<CityEntry>> = MutableStateFlow(
        Json.decodeFromString(
            ListSerializer(CityEntry.serializer()),
            AppHolder.prefs.getString("prefs_stored_city_names", "[]") ?: "[]"
        ).map { it.copy(isNew = false) }
    )

    /**
     * Filled by addCity with the alerts of a refreshed current-location entry.
     */
    val translations: MutableStateFlow<List<WeatherAlert>> = MutableStateFlow(emptyList())
    val placeSuggestions: MutableStateFlow<List<PlaceSuggestion>> = MutableStateFlow(emptyList())

    /**
     * The gallery starts expanded only when the stored flag is true (its default) and the starting
     * layer is USER_LAYER.
     */
    val galleryState: MutableStateFlow<GalleryState> = MutableStateFlow(
        if (AppHolder.prefs.getBoolean("pref_photo_gallery_expanded", true)) {
            if (this.mapLayer.value == MapLayer.USER_LAYER) GalleryState.EXPANDED else GalleryState.COLLAPSED
        } else {
            GalleryState.COLLAPSED
        }
    )

    /**
     * The tab index compared with GalleryTab.index in openTab; selectLayer keeps the gallery open
     * when it is 2.
     */
    val selectedIndex: MutableStateFlow<Int> = MutableStateFlow(
        if (this.mapLayer.value == MapLayer.USER_LAYER) 3 else 0
    )

    val enabled: MutableStateFlow<Boolean> = MutableStateFlow(AppHolder.prefs.getBoolean("pref_forecast_new", false))

    init {
        MutableStateFlow(false)
    }

    val frameTime: MutableStateFlow<Long> = MutableStateFlow(Clock.System.now().toEpochMilliseconds())
    val animationActive: MutableStateFlow<Boolean> = MutableStateFlow(AppHolder.prefs.getBoolean("pref_animation_active", true))
    /**
     * Following the location starts off for USER_LAYER whatever the stored setting says.
     */
    val followLocation: MutableStateFlow<Boolean> = MutableStateFlow(AppHolder.prefs.getBoolean("prefs_follow_location", true) && this.mapLayer.value != MapLayer.USER_LAYER)
    val lastError: MutableStateFlow<Any?> = MutableStateFlow(null)
    val selectedItem: MutableStateFlow<Any?> = MutableStateFlow(null)

    val uiState: MutableStateFlow<WeatherUiState> = MutableStateFlow(WeatherUiState())
    /**
     * The stored transparency is scaled by 0.1, so a stored 7 gives 0.7.
     */
    val scale: MutableStateFlow<Float> = MutableStateFlow(AppHolder.prefs.getLayerTransparency() * 0.1f)

    val placesState: MutableStateFlow<PlacesUiState> = MutableStateFlow(PlacesUiState(false))

    val placeDetails: MutableStateFlow<Any?> = MutableStateFlow(null)

    val userLocation: MutableStateFlow<LatLng?> = MutableStateFlow(null)

    /** The map's camera, restored from and saved to its settings by the main screen. */
    val camera = ValueSupplier(27).invoke() as CameraPositionHolder

    /**
     * Created on first use; addCity uses its value to decode alert JSON elements into
     * WeatherAlert.
     */
    val lazyHolder = lazy(DefaultProvider(1))

    /**
     * Uses only the first series of the fetched key. When there is none, it pushes the error state
     * itself and returns null, so selectLayer has nothing more to apply.
     */
    suspend fun loadForecastFrames(): WeatherUiState? {
        val series = RadarRepository.instance.fetchWeatherKey()?.seriesInfo?.series?.firstOrNull()
        if (series == null) {
            updateUiState(WeatherUiState(hasError = true))
            return null
        }
        val key = RemoteConfigValues.fetchString("weather_com_key2")
        // Forecast data is refreshed 12 minutes after this fetch.
        scheduleRefresh(Clock.System.now() + 12.minutes)
        // Timestamps are sorted ascending and turned from seconds into milliseconds, so 1_000
        // becomes 1_000_000. The {x}, {y} and {z} placeholders stay in the URL.
        val frames = series.timestamps.sorted().map { time ->
            TileFrame(
                1000L * time,
                "https://api.weather.com/v3/TileServer/tile?product=radarFcst&ts={ftime}&fts={time}&xyz={x}:{y}:{z}&apiKey={key}"
                    .replace("{ftime}", series.run.time.toString())
                    .replace("{time}", time.toString())
                    .replace("{key}", key)
            )
        }.toList()
        // Keeps the earliest frameCount + 1 frames; with frameCount 6 the first 7 are kept.
        return WeatherUiState(tileFrames = frames.take(AppHolder.frameCount + 1))
    }

    suspend fun loadPastFrames(): WeatherUiState {
        val frames = fetchRadarTileUrls() as Map<Instant, String>
        // An empty history map gives an error state. The next refresh is
        // set 12 minutes after the newest past frame.
        if (frames.isEmpty()) return WeatherUiState(hasError = true)
        scheduleRefresh(frames.keys.max() + 12.minutes)
        // One frame per map entry in the map's own order; updateUiState sorts them by time later.
        val tiles = frames.map { (time, url) -> TileFrame(time.toEpochMilliseconds(), url) }.toList()
        return WeatherUiState(tileFrames = tiles)
    }

    fun openTab(tab: GalleryTab) {
        // Nothing happens when the tab is already selected and the gallery already expanded.
        if (selectedIndex.value == tab.index && galleryState.value == GalleryState.EXPANDED) {
            return
        }
        viewModelScope.launch {
            selectedIndex.value = tab.index
            galleryState.value = GalleryState.EXPANDED
        }
    }

    /**
     * Names match case-insensitively. Each matching city is selected and refreshed if its weather
     * is no longer valid; every other city is deselected. With no match it returns null and
     * nothing stays selected.
     */
    suspend fun selectCity(name: String): CityEntry? {
        val updated = cities.value.map { city ->
            if (city.name.equals(name, ignoreCase = true)) {
                if (city.weather.validity.isValid()) {
                    city.copy(isLoading = false, isSelected = true)
                } else {
                    city.refresh().copy(isLoading = false, isSelected = true)
                }
            } else {
                city.copy(isSelected = false)
            }
        }
        // The new list is built from the value read at the start, before any refresh, and replaces
        // whatever cities holds by then.
        cities.update { updated }
        return updated.firstOrNull { it.isSelected }
    }

    suspend fun addCity(city: CityEntry) {
        // A current-location entry replaces any earlier current-location entries and deselects all
        // other cities.
        val merged = if (city.isCurrentLocation) {
            cities.value.filter { !it.isCurrentLocation }.map { it.copy(isSelected = false) } + listOf(city)
        } else {
            cities.value + city
        }
        // Cities sharing a name collapse into one entry: a new one first, then a fresh one, then the refreshed location
        val byName = merged.groupBy { it.name }.mapValues { (_, group) ->
            val newCity = group.firstOrNull { it.isNew }
            if (newCity != null) {
                if (newCity.weather.validity.isValid()) newCity else newCity.refresh()
            } else {
                group.firstOrNull { it.weather.validity.isValid() }
                    ?: group.firstOrNull { it.isCurrentLocation }?.let { location ->
                        location.refresh().also { refreshed ->
                            if (refreshed.isCurrentLocation) {
                                // Each alert has "Translation not available" appended to its
                                // translations.
                                translations.value = refreshed.weather.forecast.alerts.map { lazyHolder.value.decodeFromJsonElement(WeatherAlert.serializer(), it) }.map {
                                    it.copy(translations = it.translations + "Translation not available")
                                }
                            }
                        }
                    }
                    ?: group.firstOrNull()
            }
        }
        val list = byName.mapNotNull { it.value }
        cities.value = list
        // Every entry that still has isNew set is passed to CityNotifier.
        CityNotifier.notifyNew(list.filter { it.isNew })
    }

    fun selectLayer(layer: MapLayer? = null, region: Region? = null) {
        // A null layer reloads the current layer.
        val selected = layer ?: this.mapLayer.value
        placesState.update { PlacesUiState(false) }
        // Lightning and user layers load no forecast frames, so no loading state is shown for
        // them (one that a dropped load left ends).
        if (selected != MapLayer.LIGHTNING && selected != MapLayer.USER_LAYER) {
            updateUiState(WeatherUiState(isLoading = true))
        } else {
            // Setting uiState directly leaves the frames in place and does not restart the
            // animation.
            uiState.update { it.copy(isLoading = false) }
        }
        // The gallery stays open for the user layer or when tab index 2 is showing.
        if (selected != MapLayer.USER_LAYER && selectedIndex.value != 2) {
            galleryState.update { GalleryState.COLLAPSED }
        }
        // The region and layer change later on the IO dispatcher, once the previous selection's load is dropped (a load
        // that a newer selection drops shows nothing). animationActive and layerOpacity below are set first, while mapLayer
        // may still hold the old layer.
        val previous = loadJob
        // Runs on the IO dispatcher and joins the cancelled previous load first, so two loads
        // never write the region and layer at once.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            previous?.cancelAndJoin()
            if (region != null) currentRegion.value = region
            mapLayer.value = selected
            if (selected != MapLayer.LIGHTNING && selected != MapLayer.USER_LAYER) {
                // The isActive check drops a result that arrives after a newer selection has
                // cancelled this job.
                loadLayer(selected)?.let { if (isActive) updateUiState(it) }
            }
        }
        animationActive.value = selected.isAnimated()
        if (!selected.isAnimated()) {
            layerOpacity.value = 0.0f
        }
    }

    fun restartAnimation() {
        // animationActive is reset from the stored setting, which overrides the value selectLayer
        // set from the layer.
        animationJob?.cancel()
        animationActive.update { AppHolder.prefs.getBoolean("pref_animation_active", true) }
        this.animationJob = viewModelScope.launch {
            var index = 0
            while (isActive && animationActive.value) {
                // The count is read on every tick, so the loop follows new frames, with overlay
                // frames taking precedence. With 5 frames the indices run 0 to 4 and wrap to 0
                // every 500 ms.
                val count = uiState.value.overlayFrames.ifEmpty { uiState.value.tileFrames }.size
                // The loop ends when there are no frames or when animationActive turns false.
                if (count == 0) break
                showFrame(index % count)
                index++
                delay(500)
            }
        }
    }

    suspend fun searchPlaces(query: String) {
        // Queries shorter than 3 characters leave the previous suggestions in place. A null
        // response clears them.
        if (query.length < 3) {
            return
        }
        val key = RemoteConfigValues.fetchString("places_api")
        val response = CameraRepository.fetchPlaceAutocomplete(query, key, "en")
        placeSuggestions.update {
            response?.predictions?.map { PlaceSuggestion(it.placeId, it.description) } ?: emptyList()
        }
    }

    // Never schedules the next refresh in the past
    fun scheduleRefresh(time: Instant) {
        val clock = Clock.System
        // A time 3 minutes in the past becomes now plus 5 minutes; a future time is kept as given.
        lastRefreshMillis = if (time < clock.now()) {
            (clock.now() + 5.minutes).toEpochMilliseconds()
        } else {
            time.toEpochMilliseconds()
        }
    }

    fun pauseAnimation() {
        animationJob?.cancel()
        val layer = mapLayer.value
        // Only lightning and user layers have the refresh time reset to now; other layers keep the
        // time already scheduled.
        if (layer != MapLayer.LIGHTNING && layer != MapLayer.USER_LAYER) {
            return
        }
        this.lastRefreshMillis = Clock.System.now().toEpochMilliseconds()
    }

    fun showFrame(index: Int) {
        // When both lists have this index, the overlay frame's time is written last and wins. An
        // index out of range for a list is ignored.
        uiState.value.tileFrames.getOrNull(index)?.let { frame ->
            frameTime.update { frame.time }
        }
        uiState.value.overlayFrames.getOrNull(index)?.let { frame ->
            frameTime.update { frame.time }
        }
    }

    fun updateUiState(state: WeatherUiState) {
        // The given state replaces the old one rather than merging with it, so
        // WeatherUiState(isLoading = true) also clears the frames. Frames are sorted by time, and
        // cities exclude the current location.
        uiState.update {
            val visibleCities = cities.value.filter { !it.isCurrentLocation }
            state.copy(
                overlayFrames = state.overlayFrames.sortedBy { it.time },
                tileFrames = state.tileFrames.sortedBy { it.time },
                cities = visibleCities
            )
        }
        // Any finished state, whether an error or not, restarts the frame loop.
        if (!state.isLoading) {
            restartAnimation()
        }
    }

    suspend fun addPlace(placeId: String) {
        val key = RemoteConfigValues.fetchString("places_api")
        val details = CameraRepository.fetchPlaceDetails(placeId, key, "en")
        // No result means no city is added.
        val place = details?.result ?: return
        val location = place.geometry.location
        // isNew makes addCity prefer this entry over an existing city with the same name.
        addCity(CityEntry(place.name, location.latitude, location.longitude, isNew = true))
    }

    /**
     * The layer's own data: the regional radar images (Slovenia's rain and hail, Czechia's radar) as overlay frames,
     * the webcams, the past radar for the global rain, else the forecast radar.
     */
    suspend fun loadLayer(layer: MapLayer): WeatherUiState? {
        val slovenia = currentRegion.value == Region.SLOVENIA
        val images = when {
            // && binds tighter than ||, so HAIL always takes this branch, and LOCAL_RAIN takes it
            // only in Slovenia.
            layer == MapLayer.HAIL || layer == MapLayer.LOCAL_RAIN && slovenia -> WeatherRadarRepository.fetchWeatherLayer(if (layer == MapLayer.HAIL) "hail" else "rain")
            layer == MapLayer.LOCAL_RAIN -> WeatherRadarRepository.fetchRadarFrames()
            // Slovenia gets an empty webcam list without any fetch.
            layer == MapLayer.CAMERAS -> return WeatherUiState(webcams = if (slovenia) emptyList() else CameraRepository.fetchCzechCameras().orEmpty())
            layer == MapLayer.GLOBAL_RAIN -> return loadPastFrames()
            else -> return loadForecastFrames()
        }
        // Only the two image branches reach this point; the other branches return earlier.
        scheduleRefresh(Clock.System.now() + 12.minutes)
        // An empty image list is marked as an error. Each image's URL and time become an overlay
        // frame.
        return WeatherUiState(hasError = images.isEmpty(), overlayFrames = images.map { (image, time) -> TileFrame(time, image.url) })
    }
}
