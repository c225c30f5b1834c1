package unnamed

/**
 * The map (kind 7): the layer over the region with the frame shown or its loading or error state, the saved places
 * as markers, and the map's centre. No map tiles are drawn here.
 */
class WindowCaches(private val kind: Int) {
    fun draw(
        theme: AppTheme, layer: MapLayer, region: Region, following: Boolean, adsRemoved: Boolean, scale: Float, centre: ScopeContext,
        state: WeatherUiState, opacity: Float, tab: Int?, onMove: ValueAction, onReload: Action, onGesture: Action, onMarker: ValueAction,
        composer: Composer, changed: Int,
    ) {
        UiKit.emit(composer, "Map", Modifiers.companion.then(ClickableNodeElement(InteractionTracker(), null, false, true, null, null, onReload)))
            .set("text", "$layer over $region")
        MapPanels.text(composer, when {
            state.isLoading -> MapPanels.label(composer, MapStrings.loading)
            state.hasError -> MapPanels.label(composer, MapStrings.radarNotAvailable)
            layer.isAnimated() -> "${state.frameIndex() + 1}/${state.overlayFrames.ifEmpty { state.tileFrames }.size} " +
                "${MapPanels.label(composer, MapStrings.at)} ${MapPanels.time(state.frameTime)}"
            else -> "${MapPanels.label(composer, MapStrings.now)} ${MapPanels.time(state.frameTime)}"
        })
        for (city in state.cities) MapPanels.button(composer, "Marker ${city.name}") { onMarker(city.name) }
        MapPanels.text(composer, "Centre ${centre.latitude}, ${centre.longitude}")
        composer.end(true)
    }

    companion object {
        /** The screen's colours from the app theme. */
        @JvmStatic
        fun colors(composer: Composer): AppColorScheme = (composer.consume(LocalTheme.INSTANCE) as Theme).colors
    }
}
