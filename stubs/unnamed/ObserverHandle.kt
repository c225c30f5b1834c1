// Stand-in for the Compose runtime's ObserverHandle: disposing it takes the observer out of the apply observers.
package unnamed

class ObserverHandle(private val observer: Any, private val kind: Int) {
    fun dispose() {
        synchronized(SnapshotGlobals.globalLock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers.filter { it !== observer }
        }
    }
}
