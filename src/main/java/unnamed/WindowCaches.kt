package unnamed

import android.content.Context
import android.content.res.Configuration
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.maps.model.Marker
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlin.math.roundToInt

/**
 * The map (kind 7): the layer over the region with the frame shown or its loading or error state, the map's style
 * (dark or light, from the theme) and the layer's transparency, the shown frame's image, the saved places and the
 * webcams as markers (a webcam's tap opens its image), and the map's centre. No map tiles are drawn here.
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
        val night = ((composer.consume(AndroidLocals.localContext) as Context).resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val dark = theme == AppTheme.DARK || theme == AppTheme.DARK_BLUE || theme == AppTheme.SYSTEM_DEFAULT && night
        MapPanels.text(composer, "$theme: ${if (dark) "dark" else "light"} map, layer ${((1 - scale) * 100).roundToInt()}%")
        image(composer, state.overlayFrames.ifEmpty { state.tileFrames }.getOrNull(state.frameIndex())?.url, 1)
        val opened = (composer.rememberedValue() as? MutableValue ?: RuntimeKit.mutableStateOf(null).also { composer.updateRememberedValue(it) })
        image(composer, (opened.value as Webcam?)?.takeIf { it in state.webcams }?.imageUrl, 2)
        val open: (Any?) -> Unit = { opened.setValue(it) }
        for (webcam in state.webcams) MapPanels.button(composer, "Marker ${webcam.name}") { CallbackLambda(6, open, MarkerInfo(webcam)).invoke(marker) }
        for (city in state.cities) MapPanels.button(composer, "Marker ${city.name}") { onMarker(city.name) }
        MapPanels.text(composer, "Centre ${centre.latitude}, ${centre.longitude}")
        composer.end(true)
    }

    /** An image of the map (a frame's or a webcam's) in a group of its own, where there is one. */
    private fun image(composer: Composer, url: String?, key: Int) {
        composer.startReplaceGroup(if (url != null) key else 0)
        if (url != null) ImageViews.asyncImage(ImageModelState(url, null, null), Modifiers.companion, null, null, null, ContentScales.standard, composer, 0, 0)
        composer.end(false)
    }

    companion object {
        /** The marker the map hands to a marker's tap callback; nothing reads it. */
        private val marker = Marker(Proxy.newProxyInstance(zzah::class.java.classLoader, arrayOf(zzah::class.java), InvocationHandler { _, _, _ -> null }) as zzah)

        /** The screen's colours from the app theme. */
        @JvmStatic
        fun colors(composer: Composer): AppColorScheme = (composer.consume(LocalTheme.INSTANCE) as Theme).colors
    }
}
