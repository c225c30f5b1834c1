// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a real Channel that drops on overflow.
package unnamed

import kotlinx.coroutines.channels.Channel

class ConflatedChannelImpl(capacity: Int, policy: OverflowPolicy?, onUndeliveredElement: Any?) :
    BufferedChannelImpl(Channel<Any?>(capacity, (policy ?: OverflowPolicy.DROP_OLDEST).overflow))
