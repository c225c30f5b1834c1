/*
 * One composable body, run on every composition. It returns the onboarding screen early until
 * onboarding is done. Otherwise it turns each view-model flow into a remembered state and starts
 * effects for the camera, location and preferences. It then emits one column: the map content, the
 * panel tabs and body while expanded, the panel the theme marks as opened, the selected place's
 * details and the last error. The private remember works by slot position, so remembered values
 * depend on the calls coming in the same order each time.
 */
package unnamed

import cylanor.si.rainradar.Global
import cylanor.si.rainradar.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The main screen's content: the onboarding screen until it is done, else the map screen (the map, whose camera is
 * restored from and saved to the settings, layer list, station panel, zoom controls and playback bar), then while the
 * panel is open its tabs and the selected tab's body, what the screen opened over the map, and the last error. Each
 * view-model flow is read as a state of the composition.
 */
class MainContent(private val activity: MainActivity, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val c = composerArg as Composer
        val vm = activity.viewModel
        val onboarding = remember(c) { Onboarding() }
        val done = remember(c) { RuntimeKit.mutableStateOf(AppHolder.prefs.getBoolean("prefs_onboarding_done", false)) }
        // Keyed on done, so the block restarts whenever onboarding finishes or resets.
        ResourceKit.launchedEffect(CoroutineBlock(onboarding, done, null, 0) as EffectBlock, c, done.value)
        if (onboarding.route.value == "onboarding") return onboarding.screen(c, done)
        // A coroutine scope on the composition's effect context, used for launches from clicks and
        // for the initial layer.
        val scope = remember(c) { object : ObservedPayload { override val coroutineContext = c.effects.coroutineContext } }
        // Holds the opened state, read below, that picks which panel shows over the map.
        val theme = remember(c) { WidgetTheme() }
        val layer = state(c, vm.mapLayer)
        val region = state(c, vm.currentRegion)
        val ui = state(c, vm.uiState)
        val playing = state(c, vm.animationActive)
        val frameTime = state(c, vm.frameTime)
        val gallery = state(c, vm.galleryState)
        val cities = state(c, vm.cities)
        val alerts = state(c, vm.translations)
        val suggestions = state(c, vm.placeSuggestions)
        val error = state(c, vm.lastError)
        val tab = state(c, vm.selectedIndex)
        val place = state(c, vm.selectedItem)
        val adsRemoved = state(c, vm.adsRemoved)
        // Restarts whenever the region changes, so the camera follows a newly picked region.
        ResourceKit.launchedEffect(CoroutineBlock(vm.camera, region.value, null, 13) as EffectBlock, c, region.value)
        val stopFollowing = remember(c) { object : Supplier { override fun invoke(): Any? = OwnerLambda(vm, 6).invoke() } }
        // Keyed on the camera's current value, so it restarts on every camera change.
        ResourceKit.launchedEffect(CoroutineBlock(vm.camera, stopFollowing, null, 14) as EffectBlock, c, vm.camera.current())
        val source = remember(c) {
            object : TypedState {
                /**
                 * Reads the states on every call, so it always gives the latest ui state, with the
                 * playing flag and frame time laid over it.
                 */
                override fun getValue() = (ui.value as WeatherUiState).copy(playing = playing.value as Boolean, frameTime = frameTime.value as Long)
            }
        }
        val expanded = remember(c) { object : TypedState { override fun getValue() = gallery.value == GalleryState.EXPANDED } }
        // c.changed records the region and reports a new one, and only then is the centre reset to
        // that region's name, latitude and longitude.
        val centre = remember(c) { RuntimeKit.mutableStateOf(null) }
            .apply { if (c.changed(region.value)) setValue((region.value as Region).let { ScopeContext(it.name, it.latitude, it.longitude) }) }
        val appTheme = remember(c) { RuntimeKit.mutableStateOf(AppHolder.instance.theme()) }
        // The screen comes up on the view model's layer (the region's stored one) at once, so that the layer or tab of the
        // activity's intent, handled on its resume, comes after it; a theme or layer transparency chosen in the settings
        // shows at once.
        remember(c) { scope.launch(Dispatchers.Main.immediate, block = CoroutineBlock(vm, layer.value, null, 3) as EffectBlock) }
        // Registered once. SharedPreferences keeps listeners only weakly, so the remembered slot
        // holds the strong reference that keeps it alive.
        remember(c) {
            android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                if (key == "pref_application_theme_int") appTheme.setValue(AppHolder.instance.theme())
                // The stored transparency is scaled by a tenth: a stored 7 gives a scale of 0.7.
                if (key == "prefs_layer_transparency") vm.scale.value = AppHolder.prefs.getLayerTransparency() * 0.1f
            }.also { AppHolder.prefs.getPreferences().registerOnSharedPreferenceChangeListener(it) }
        }
        val choice = remember(c) { RuntimeKit.mutableStateOf(null) }
        val noExtras = remember(c) { RuntimeKit.mutableStateOf(emptyList<Any>()) }
        // The update swaps EXPANDED and COLLAPSED in one step.
        val togglePanel = remember(c) {
            object : Action {
                override fun invoke(): Any? = vm.galleryState.update { if (it == GalleryState.EXPANDED) GalleryState.COLLAPSED else GalleryState.EXPANDED }
            }
        }
        // Value actions of the map screen: setOpacity sets the layer's opacity, and setAlerts
        // turns alerts on or off, asking for permissions as ListenerLambda does.
        val setOpacity = remember(c) { object : ValueAction { override fun invoke(value: Any?): Any? = ListenerLambda(vm, 2).invoke(value) } }
        val setAlerts = remember(c) { object : ValueAction { override fun invoke(value: Any?): Any? = ListenerLambda(vm, 3).invoke(value) } }
        // With no known location this does nothing. Otherwise the location goes to
        // MultiStepSuspendLambda kind 6.
        val locate: EffectBlock = { Global.locationHelper.lastKnownLocation(activity)?.let { MultiStepSuspendLambda(activity, 6).invoke(it) } }
        // Keyed on the alerts flag, so the location is fetched again each time alerts are
        // switched.
        ResourceKit.launchedEffect(locate, c, state(c, vm.enabled).value)

        // This column is closed by the last end(true) before the return.
        UiKit.emit(c, "Column", SizeModifiers.fillMaxWidth)
        ComposableContent(-1790426233, true, WidgetContentLambda(
            vm, layer, scope, centre, appTheme, region, state(c, vm.followLocation), state(c, vm.layerOpacity), adsRemoved,
            state(c, vm.scale), tab, source, centre, togglePanel, theme, expanded, alerts, playing, setOpacity, frameTime,
        )).invoke(LayoutScope.INSTANCE, c, 0)
        // Each branch gets its own group key, 1 or 0, so the two branches never share slots. Each
        // group is closed by an end(false).
        c.startReplaceGroup(if (expanded.value as Boolean) 1 else 0)
        if (expanded.value as Boolean) {
            UiKit.emit(c, "Row", SizeModifiers.fillMaxWidth)
            // The current tab is shown in brackets; a tap opens that tab.
            for (each in GalleryTab.entries) MapPanels.button(c, if (each.index == tab.value) "[$each]" else "$each") { vm.openTab(each) }
            c.end(true)
            ComposableContent(1461097752, true, WidgetContentLambda(
                vm, galleryBody(vm, ui), theme, togglePanel, scope, setOpacity, layer, region, setAlerts, OwnerLambda(vm, 4), OwnerLambda(vm, 4),
                tab, source, choice, alerts, adsRemoved, state(c, vm.enabled), choice, cities, noExtras,
            )).invoke(LayoutScope.INSTANCE, c, 0)
        }
        c.end(false)
        // null means no panel is open.
        val opened = theme.opened.value as Int?
        c.startReplaceGroup(if (opened != null) 1 else 0)
        if (opened != null) {
            UiKit.emit(c, "Column", SizeModifiers.fillMaxWidth)
            // 2 is the legend, 3 the layer's title, 4 search, 5 share, and any other value pro.
            val title = when (opened) {
                2 -> MapStrings.legend
                3 -> (layer.value as MapLayer).title()
                4 -> MapStrings.search
                5 -> MapStrings.share
                else -> MapStrings.pro
            }
            MapPanels.text(c, MapPanels.label(c, title))
            c.startReplaceGroup(if (opened == 2) 1 else 0)
            // Only layers for which LegendData.of returns a legend draw one.
            if (opened == 2) LegendData.of(layer.value as MapLayer)?.let { ComposeHelpers.legend(it, c, 0) }
            c.end(false)
            c.startReplaceGroup(if (opened == 6) 1 else 0)
            if (opened == 6) MapPanels.removeAds(activity, adsRemoved.value as Boolean, state(c, vm.purchaseInProgress).value as Boolean, c)
            c.end(false)
            c.startReplaceGroup(if (opened == 4) 1 else 0)
            if (opened == 4) {
                // Remembered inside the search group, so the query starts empty each time search
                // opens.
                val query = remember(c) { RuntimeKit.mutableStateOf("") }
                // Every keystroke stores the text and launches a new search with it.
                UiKit.textField(query.value as String, { text -> query.setValue(text); scope.launch { vm.searchPlaces(text) } }, c)
                for (place in suggestions.value as List<*>) {
                    place as PlaceSuggestion
                    MapPanels.button(c, place.description) { scope.launch { vm.addPlace(place.placeId) } }
                }
            }
            c.end(false)
            // Clearing opened hides the panel.
            MapPanels.button(c, "Close") { theme.opened.setValue(null) }
            c.end(true)
        }
        c.end(false)
        val details = place.value as CityEntry?
        c.startReplaceGroup(if (details != null) 1 else 0)
        // Closing the details clears selectedItem.
        if (details != null) MapPanels.details(c, details) { vm.selectedItem.value = null }
        c.end(false)
        val message = error.value
        c.startReplaceGroup(if (message != null) 1 else 0)
        // Tapping the error clears it.
        if (message != null) MapPanels.button(c, "$message (${MapPanels.label(c, MapStrings.ok)})") { vm.lastError.value = null }
        c.end(false)
        // Closes the column opened at the start of the screen.
        c.end(true)
        return Unit
    }

    /** The photo gallery of the user layer: its photos (a tap selects one, the toggle likes or unlikes it in Firestore). */
    private fun galleryBody(vm: WeatherMapViewModel, ui: MutableValue) = object : SuspendBody {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            val photos = (ui.value as WeatherUiState).layerOptions.values.filterIsInstance<GalleryPhoto>()
            val selectedPhoto = remember(c) { androidx.compose.runtime.mutableStateOf(-1) }
            val onPhoto: (Any?) -> Any? = { photo -> selectedPhoto.value = photos.indexOf(photo) }
            val onLike = object : SuspendBody {
                // The id is parsed with toLong, so a non-numeric id throws NumberFormatException.
                override fun invoke(photo: Any?, liked: Any?): Any? = ActionDispatcher(25).invoke((photo as GalleryPhoto).id.toLong(), liked)
            }
            UiKit.lazyColumn(null, null, null, null, null, null, true, null, { scope ->
                (scope as LazyListScope).items(photos.size, ComposableLambdaBinder(photos, onPhoto, selectedPhoto, onLike, 0))
            }, c, 0, 0)
            return Unit
        }
    }

    /**
     * Returns the value in the current slot, building and storing it only while the slot holds the
     * EMPTY sentinel.
     */
    private fun <T> remember(c: Composer, make: () -> T): T {
        var value = c.rememberedValue()
        if (value === ComposerSentinels.EMPTY) {
            value = make()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The flow as a state of the composition (collectAsState). */
    private fun state(c: Composer, flow: StateFlow<*>): MutableValue {
        // Starts from the flow's current value, so the first composition already shows it.
        val state = remember(c) { RuntimeKit.mutableStateOf(flow.value) }
        val collect: EffectBlock = { flow.collect { state.setValue(it) } }
        // Keyed on the flow, so collection restarts if a different flow is passed.
        ResourceKit.launchedEffect(collect, c, flow)
        return state
    }
}
