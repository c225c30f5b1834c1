// Stands in for kotlin.time's Int.toDuration(DurationUnit), called from Java.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CoroutineHandler {
    @JvmStatic
    @JvmName("duration")
    fun duration(value: Int, unit: TimeUnitKind): Duration = value.toDuration(DurationUnit.valueOf(unit.name))
}
