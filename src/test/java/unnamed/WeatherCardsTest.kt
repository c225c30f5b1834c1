/*
 * Renders weather composables in a ComposeViewHost and checks the texts they show, in order; texts
 * collects every double-quoted string from the host's dump.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherCardsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The texts a composable shows, in order. */
    private fun texts(content: (Composer) -> Unit): List<String> {
        val host = ComposeViewHost(app)
        host.setContent { composer, _ -> content(composer as Composer) }
        return Regex("\"([^\"]*)\"").findAll(host.dump()).map { it.groupValues[1] }.toList()
    }

    @Test
    fun weatherDetailsShowTheGivenConditions() {
        // With pressure units "1", the 1012 in the conditions must show as "1.01 bar"; 2.25 shows
        // as "2.3" and 11.6 as "12°".
        AppHolder.settings.setPressureUnits("1")
        val conditions = WeatherConditions(
            listOf(ConditionDescription("light rain", 0)), Precipitation(2.25), 11.6, 81, 40, lazyOf("3 m/s"), 1012,
        )
        val shown = texts { WeatherDetailsContent(WeatherDetails(conditions, emptyMap()), 0).invoke(LayoutScope.INSTANCE, it, 0) }
        assertEquals(listOf("Light rain", "2.3", "12°", "81%", "40%", "3 m/s", "1.01 bar"), shown)
    }

    @Test
    fun alertCardShowsTheGivenAlert() {
        val alert = WeatherAlert("Met office", "Storm", 100, 200, "High winds", listOf("Wind", "Rain"))
        val shown = texts { ContentLambdas(alert, 1).invoke(LayoutScope.INSTANCE, it, 0) }
        // The tags come first, then source, title and description, and the times 100 and 200 are
        // joined as "100 - 200".
        assertEquals(listOf("Wind", "Rain", "Met office", "Storm", "High winds", "100 - 200"), shown)
    }
}
