// Stands in for kotlin.time's Int.toDuration(DurationUnit), called from Java, and the shared module's debug logger.
package unnamed

import android.util.Log
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CoroutineHandler {
    @JvmStatic
    @JvmName("duration")
    fun duration(value: Int, unit: TimeUnitKind): Duration = value.toDuration(DurationUnit.valueOf(unit.name))

    /** Compose UI's Color(argb: Long). */
    @JvmStatic
    fun color(argb: Long): Long = ColorUtils.fromArgb(argb)

    /** Kotlin's String.capitalize(locale): the first letter in title case. */
    @JvmStatic
    fun capitalize(text: String, locale: java.util.Locale): String = text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }

    @JvmStatic
    fun log(message: String) {
        Log.d("RainRadar", message)
    }
}
