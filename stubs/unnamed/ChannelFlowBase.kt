// Stand-in for kotlinx.coroutines' ChannelFlow: a flow with its buffer settings and upstream.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
) : FlowLike {
    /** The upstream without this flow's buffer, or null when it cannot be split off. */
    open fun dropChannelOperators(): FlowLike? = null
}
