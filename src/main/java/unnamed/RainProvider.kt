package unnamed

import cylanor.si.rainradar.widget.RainWidgetZoomInAction
import cylanor.si.rainradar.widget.RainWidgetZoomOutAction

/** The rain widget (the worker's MapWidget): the base map under the radar overlay, the overlay's time and the zoom buttons. */
class RainProvider : WidgetUpdater(MapWidgetStateDefinition) {
    override fun content(state: Any, composer: Composer) {
        // Before the worker's first run the state is the empty default: the widget is loading.
        if (state !is MapWidgetData) return GlanceKit.text(composer, (state as MapWidgetError).message.ifEmpty { MapPanels.label(composer, MapStrings.loading) }, null)
        GlanceKit.layout(composer, "Box", null) {
            GlanceKit.image(composer, state.base)
            GlanceKit.image(composer, state.overlay)
            state.time?.let { GlanceKit.text(composer, "%tR".format(it.toEpochMillis()), null) }
            if (state.showZoom) {
                GlanceKit.layout(composer, "Row", null) {
                    GlanceKit.button(composer, "+", RainWidgetZoomInAction())
                    GlanceKit.button(composer, "-", RainWidgetZoomOutAction())
                }
            }
        }
    }
}
