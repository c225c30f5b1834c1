/*
 * Parses and encodes weather JSON with JsonCodec.DEFAULT_CODEC: a one-call forecast document and
 * the widget state, whose serializer ResourceSupplier supplies. The tests check that encoding
 * gives back the same text and that the state's subtypes survive a round trip.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class WeatherSerializationTest {
    private val codec = JsonCodec.DEFAULT_CODEC

    @Suppress("UNCHECKED_CAST")
    private val widgetState = ResourceSupplier(15).invoke() as KSerializer<ForecastWidgetData>

    /**
     * The document has no hourly entries, and its single daily entry gives only day and min
     * temperatures.
     */
    private val oneCall = """{"lat":46.05,"lon":14.5,"current":{"dt":1700000000,"temp":9.5,"weather":[{"icon":"04d","id":803}]},""" +
        """"daily":[{"clouds":40,"wind_deg":250,"dt":1700000000,"feels_like":{"day":11.0},"temp":{"day":12.5,"min":8.0},"pop":0.6,""" +
        """"weather":[{"description":"light rain","icon":"10d","id":500,"main":"Rain"}]}]}"""

    @Test
    fun oneCallDocumentDecodesAndEncodesBack() {
        val forecast = codec.parse(OneCallMainSerializer.INSTANCE, oneCall) as OneCallMain
        val day = forecast.daily.single()
        assertEquals(46.05, forecast.lat, 0.0)
        // The dt of 1700000000 seconds is read as 1_700_000_000_000 milliseconds.
        assertEquals(1_700_000_000_000L, day.dt.toEpochMillis())
        assertEquals(Weather("light rain", "10d", 500, "Rain"), day.weather.single())
        assertEquals(DailyTemperature(day = 12.5, min = 8.0), day.temp)
        assertEquals(803, forecast.current.weather.single().id)
        assertTrue(forecast.hourly.isEmpty())
        // Encoding must reproduce the input character for character, so key order and absent
        // fields must match it.
        assertEquals(oneCall, codec.encode(OneCallMainSerializer.INSTANCE, forecast))
    }

    @Test
    fun widgetStateSurvivesARoundTrip() {
        val forecast = codec.parse(OneCallMainSerializer.INSTANCE, oneCall) as OneCallMain
        val ready = ReadyState(forecast, true, 0.4f, 0x7F3366FF_00000000L)
        val text = codec.encode(widgetState, ready)
        // The state is written with a type field naming its subtype.
        assertTrue(text.startsWith("""{"type":"cylanor.si.rainradar.widget.ForecastWidgetData.Ready","""))
        assertEquals(ready, codec.parse(widgetState, text))
        // LocationError parses back as the very same instance.
        assertSame(LocationError, codec.parse(widgetState, codec.encode(widgetState, LocationError)))
    }

    @Test
    fun readyStateWithoutItsForecastFails() {
        val missing = """{"type":"cylanor.si.rainradar.widget.ForecastWidgetData.Ready","isDarkText":true,"backgroundTransparency":0.5,"backgroundColor":1}"""
        val error = assertThrows(MissingFieldException::class.java) { codec.parse(widgetState, missing) }
        // The error message must name the absent oneCallMain field.
        assertTrue(error.message!!.contains("oneCallMain"))
    }
}
