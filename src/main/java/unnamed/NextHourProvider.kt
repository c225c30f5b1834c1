/*
 * Renders the stored next-hour state as a widget. Until the state is NextHourReady, it shows the
 * forecast-not-available text. After that, it shows a column with the first entry's place, rounded
 * temperature and first condition, in the stored text color over the stored background.
 */
package unnamed

import kotlin.math.roundToInt

/** The next-hour widget (the worker's CurrentWidget): the place, its temperature and conditions now. */
class NextHourProvider : WidgetUpdater(CurrentWidgetStateDefinition) {
    override fun content(state: Any, composer: Composer) {
        if (state !is NextHourReady) return GlanceKit.text(composer, MapPanels.label(composer, MapStrings.forecastNotAvailable), null)
        val entry = state.data.first()
        val color = ForecastProvider.textColor(state.isDarkText)
        GlanceKit.layout(composer, "Column", ForecastProvider.background(state.backgroundColor, state.backgroundTransparency)) {
            GlanceKit.text(composer, entry.placeName, color)
            // roundToInt rounds to the nearest whole degree, so 12.5 shows as 13°.
            GlanceKit.text(composer, "${entry.forecast.current.temp.roundToInt()}°", color)
            GlanceKit.text(composer, entry.forecast.current.weather.firstOrNull()?.description ?: "", color)
        }
    }
}
