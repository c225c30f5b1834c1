// Stand-in for Glance's SessionManager and its session work: the sessions by key; running the work hands the key's session to the worker's callback.
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

class GlanceSessionManager {
    val sessions = HashMap<Any?, Any?>()
}

data class GlanceSessionKey(val key: String)

class WorkerCallback(val worker: SessionWorker, val kind: Int) : (Any?) -> Unit {
    val received = ArrayList<Any?>()

    override fun invoke(session: Any?) {
        received += session
    }
}

@Suppress("UNUSED_PARAMETER")
suspend fun runSessionWork(manager: GlanceSessionManager, context: Context, key: GlanceSessionKey, timeouts: Any?, callback: WorkerCallback) {
    manager.sessions[key.key]?.let(callback)
}
