// Stand-in for kotlin.time.Duration boxed (a duration in milliseconds here) and its inWholeX conversions.
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit

class TimeZoneHolder(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun inWholeUnits(millis: Long, unit: TimeUnitKind): Long = millis.milliseconds.toLong(DurationUnit.valueOf(unit.name))
    }
}
