// Stands in for the network constraint's state callback (MultiStepSuspendLambda kind 12, its own kind 10): the timeout
// job stops and the state goes to the channel.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class NetworkConstraintStateCallback(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? {
        if (kind == 10) {
            (first as Job).cancel()
            (second as SendChannel<Any?>).trySend(state)
        }
        return Unit
    }
}
