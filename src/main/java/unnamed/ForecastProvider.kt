package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * The forecast widget (the worker's ForecastWidget): the next hours and days on the temperature's colour, each a grid
 * whose entries ComposableLambdaBinder's grid case draws through this class's EntryRenderer.
 */
class ForecastProvider : WidgetUpdater(ForecastWidgetStateDefinition) {
    override fun content(state: Any, composer: Composer) {
        if (state !is ReadyState) return GlanceKit.text(composer, MapPanels.label(composer, MapStrings.forecastNotAvailable), null)
        GlanceKit.layout(composer, "Column", background(state.backgroundColor, state.backgroundTransparency)) {
            for (entries in listOf(state.oneCallMain.hourly.take(6), state.oneCallMain.daily.take(5))) {
                GlanceKit.grid(composer, entries.size, ComposableLambdaBinder(entries, ForecastProvider, state, "°", 1))
            }
        }
    }

    companion object : EntryRenderer {
        fun textColor(dark: Boolean) = ColorValue(ColorUtils.fromArgb(if (dark) 0xFF000000 else 0xFFFFFFFF))

        /** The colour with the widget's opacity (0 to 1) as its alpha. */
        fun background(color: Long, opacity: Float): Modifier =
            Modifiers.companion.then(BackgroundModifier(ColorValue(color and 0x00FFFFFFFFFFFFFF or ((opacity * 255).roundToLong() shl 56))))

        /** An hour (its time and temperature) or a day (its weekday, highest and lowest), label after each temperature. */
        override fun renderEntry(entry: GridEntry, selected: Boolean, darkText: Boolean, compact: Boolean, label: String, composer: Composer, changed: Int) {
            val color = textColor(darkText)
            GlanceKit.layout(composer, "Column", null) {
                if (entry is CurrentWeather) {
                    GlanceKit.text(composer, "%tR".format(entry.dt * 1000), color)
                    GlanceKit.text(composer, "${entry.temp.roundToInt()}$label", color)
                } else if (entry is WeatherData) {
                    GlanceKit.text(composer, "%ta".format(entry.dt.toEpochMillis()), color)
                    GlanceKit.text(composer, "${entry.temp.max.roundToInt()}$label ${entry.temp.min.roundToInt()}$label", color)
                }
            }
        }
    }
}
