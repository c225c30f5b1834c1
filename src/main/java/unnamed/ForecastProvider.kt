package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** The forecast widget (the worker's ForecastWidget): the next hours and days as a grid on the temperature's colour. */
class ForecastProvider : WidgetUpdater(ForecastWidgetStateDefinition) {
    override fun content(state: Any, composer: Composer) {
        if (state !is ReadyState) return GlanceKit.text(composer, MapPanels.label(composer, MapStrings.forecastNotAvailable), null)
        val color = textColor(state.isDarkText)
        GlanceKit.layout(composer, "Column", background(state.backgroundColor, state.backgroundTransparency)) {
            GlanceKit.layout(composer, "Row", null) {
                for (hour in state.oneCallMain.hourly.take(6)) {
                    GlanceKit.layout(composer, "Column", null) {
                        GlanceKit.text(composer, "%tR".format(hour.dt * 1000), color)
                        GlanceKit.text(composer, "${hour.temp.roundToInt()}°", color)
                    }
                }
            }
            GlanceKit.layout(composer, "Row", null) {
                for (day in state.oneCallMain.daily.take(5)) {
                    GlanceKit.layout(composer, "Column", null) {
                        GlanceKit.text(composer, "%ta".format(day.dt.toEpochMillis()), color)
                        GlanceKit.text(composer, "${day.temp.max.roundToInt()}° ${day.temp.min.roundToInt()}°", color)
                    }
                }
            }
        }
    }

    companion object {
        fun textColor(dark: Boolean) = ColorValue(ColorUtils.fromArgb(if (dark) 0xFF000000 else 0xFFFFFFFF))

        /** The colour with the widget's opacity (0 to 1) as its alpha. */
        fun background(color: Long, opacity: Float): Modifier =
            Modifiers.companion.then(BackgroundModifier(ColorValue(color and 0x00FFFFFFFFFFFFFF or ((opacity * 255).roundToLong() shl 56))))
    }
}
