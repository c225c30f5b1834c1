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

    @JvmStatic
    fun log(message: String) {
        Log.d("RainRadar", message)
    }
}
