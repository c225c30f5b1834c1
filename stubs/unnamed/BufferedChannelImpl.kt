// Stand-in for kotlinx.coroutines' BufferedChannel: hands on to a real Channel of that capacity.
package unnamed

import kotlinx.coroutines.channels.Channel

open class BufferedChannelImpl protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: Any?) : this(Channel<Any?>(capacity))
}
