// Stand-in for kotlin.time.Duration's plus and inWholeMilliseconds on the raw value (nanoseconds, or milliseconds
// when the low bit is set, in the bits above).
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationKit {
    @JvmStatic
    fun plus(a: Long, b: Long): Long = encode(decode(a) + decode(b))

    @JvmStatic
    fun toMillis(raw: Long): Long = decode(raw).inWholeMilliseconds

    internal fun decode(raw: Long) = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    internal fun encode(duration: kotlin.time.Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -4611686018426999999L..4611686018426999999L) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}
