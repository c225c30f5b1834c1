// Stand-in for the Compose runtime's TransparentObserverSnapshot: a read observer over a read-only snapshot.
package unnamed

class TransparentReadonlySnapshot(readObserver: Callback?) : Snapshot(readObserver, null)
