package unnamed

/** The widget background for a temperature in °C: blue below 0, teal, green, orange, red from 30; grey without one. */
fun temperatureColor(temperature: Double?): Long = ColorUtils.fromArgb(
    when {
        temperature == null -> 0xFF607D8B
        temperature < 0 -> 0xFF1565C0
        temperature < 10 -> 0xFF0097A7
        temperature < 20 -> 0xFF388E3C
        temperature < 30 -> 0xFFF57C00
        else -> 0xFFC62828
    }
)
