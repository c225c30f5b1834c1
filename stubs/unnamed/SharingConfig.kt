// Stand-in for kotlinx.coroutines' SharingConfig: how shareIn/stateIn buffers an upstream.
package unnamed

import kotlin.coroutines.CoroutineContext

class SharingConfig(
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
    @JvmField val context: CoroutineContext,
    @JvmField val upstream: FlowLike,
)
