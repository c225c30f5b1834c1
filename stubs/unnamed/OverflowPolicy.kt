// Stand-in for kotlinx.coroutines' BufferOverflow; overflow is the real one.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowPolicy(val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
