// Stand-in for the Compose runtime's snapshot globals (SnapshotKt): the thread's current snapshot, the global
// lock and apply observers; the global snapshot's pending changes are the real runtime's.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot as RuntimeSnapshot

object SnapshotGlobals {
    @JvmField
    val threadSnapshot = ThreadLocal<Snapshot?>()

    @JvmField
    val globalLock = Any()

    @JvmField
    val noOpApply: Callback = { it }

    @JvmField
    var applyObservers: List<*> = emptyList<Any?>()

    /** The global snapshot: its modified set is non-empty while the real runtime has changes not yet announced. */
    @JvmField
    val globalSnapshot = GlobalSnapshot()

    class GlobalSnapshot : MutableSnapshot(null, null) {
        val modified: Set<Any>?
            get() = if (RuntimeSnapshot.isApplyObserverNotificationPending) setOf(this) else null
    }

    fun createTransparentSnapshot(previous: Snapshot?, readObserver: ReadObserver?, ownsPrevious: Boolean): Snapshot =
        if (previous == null || previous is MutableSnapshot) {
            TransparentMutableSnapshot(previous as MutableSnapshot?, readObserver, null, false, ownsPrevious)
        } else {
            TransparentReadonlySnapshot(readObserver)
        }

    /** Both observers, the new one first; either alone when the other is missing or not merged. */
    fun mergedReadObserver(observer: ReadObserver?, parent: Any?, mergeParent: Boolean): Callback? {
        @Suppress("UNCHECKED_CAST")
        val parentObserver = (if (mergeParent) parent else null) as Callback?
        if (observer == null || parentObserver == null || observer === parentObserver) return observer ?: parentObserver
        return { state -> observer(state); parentObserver(state) }
    }

    /** Announces the real runtime's pending changes to its apply observers. */
    fun advanceGlobal() = RuntimeSnapshot.sendApplyNotifications()

    fun advanceGlobalWith(block: Any) {
        advanceGlobal()
    }
}
