package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Instant

/** Kind 17: the radar frame before a frame time, ten minutes earlier. */
class SequenceStep(private val kind: Int) : (Instant) -> Instant? {
    override fun invoke(time: Instant): Instant = time - 10.minutes
}
