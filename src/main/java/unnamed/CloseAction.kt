package unnamed

import android.net.ConnectivityManager
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope

/** What a live channel does when it closes: remove the Firestore listener, or unregister the network callback. */
class CloseAction private constructor(private val registration: ListenerRegistration?, private val manager: ConnectivityManager?, private val callback: ConnectivityManager.NetworkCallback?) :
    () -> Unit {
    constructor(@Suppress("unused") kind: Int, @Suppress("unused") producer: ProducerScope<*>, registration: ListenerRegistration) : this(registration, null, null)

    constructor(@Suppress("unused") producer: ProducerScope<*>, manager: ConnectivityManager, callback: ConnectivityManager.NetworkCallback) : this(null, manager, callback)

    override fun invoke() {
        registration?.remove()
        callback?.let { manager?.unregisterNetworkCallback(it) }
    }
}
