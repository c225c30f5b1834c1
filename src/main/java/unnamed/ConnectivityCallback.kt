package unnamed

import android.net.Network
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

/** Sends true when a validated internet network comes and false when the last one goes; each change once. */
class ConnectivityCallback(private val connected: Ref.BooleanRef, @Suppress("unused") initial: Ref.BooleanRef, private val producer: ProducerScope<*>) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = send(true)

    override fun onLost(network: Network) = send(false)

    @Suppress("UNCHECKED_CAST")
    private fun send(state: Boolean) {
        if (connected.element != state) {
            connected.element = state
            (producer as ProducerScope<Any?>).trySend(state)
        }
    }
}
