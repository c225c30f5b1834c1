// Stands in for kotlinx.datetime.Instant under its invented name, with Java-callable Duration arithmetic.
package unnamed

import kotlinx.datetime.Instant
import kotlin.time.Duration

class ZonedTime(@JvmField val instant: Instant) : Comparable<ZonedTime> {
    @JvmName("plus")
    operator fun plus(duration: Duration) = ZonedTime(instant + duration)

    @JvmName("minus")
    operator fun minus(duration: Duration) = ZonedTime(instant - duration)

    /** The time from other to this, in milliseconds. */
    @JvmName("minus")
    operator fun minus(other: ZonedTime): Long = (instant - other.instant).inWholeMilliseconds

    fun toEpochMillis() = instant.toEpochMilliseconds()

    override fun compareTo(other: ZonedTime) = instant.compareTo(other.instant)

    override fun equals(other: Any?) = other is ZonedTime && other.instant == instant

    override fun hashCode() = instant.hashCode()

    override fun toString() = instant.toString()
}
