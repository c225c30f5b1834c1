// Stand-in for Kotlin's Long.toDuration(unit) (raw value, see DurationKit) and Compose's Dp.VectorConverter.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Conversions {
    /** unit is a TimeUnitKind, Kotlin's DurationUnit under its invented name. */
    @JvmStatic
    fun toDuration(value: Long, unit: Any): Long = DurationKit.encode(value.toDuration(DurationUnit.valueOf((unit as Enum<*>).name)))

    @JvmField
    val dpConverter = ValueConverter({ (it as DpValue).value }, { DpValue(it as Float) })
}
