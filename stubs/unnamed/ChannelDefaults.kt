// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (the size of a BUFFERED channel).
package unnamed

object ChannelDefaults {
    @JvmField
    val defaultBufferSize = 64
}
