// Stand-in for the Compose runtime's Snapshot as ComposeHelpers' inlined internals use it: the read and write
// observers a block runs under, on the thread that made it; the thread's current snapshot is SnapshotGlobals'.
package unnamed

abstract class Snapshot(open var readObserver: Callback?, open var writeObserver: Callback?) {
    val threadId: Long = ThreadIds.currentThreadId()

    /** Makes this the thread's current snapshot; gives back the one it replaces. */
    fun makeCurrent(): Snapshot? {
        val previous = SnapshotGlobals.threadSnapshot.get()
        SnapshotGlobals.threadSnapshot.set(this)
        return previous
    }

    open fun dispose() {
        if (SnapshotGlobals.threadSnapshot.get() === this) SnapshotGlobals.threadSnapshot.set(null)
    }

    fun takeNestedSnapshot(observer: ReadObserver?): Snapshot =
        TransparentReadonlySnapshot(SnapshotGlobals.mergedReadObserver(observer, readObserver, true))

    companion object {
        @JvmStatic
        fun restoreCurrent(snapshot: Snapshot?) = SnapshotGlobals.threadSnapshot.set(snapshot)
    }
}
