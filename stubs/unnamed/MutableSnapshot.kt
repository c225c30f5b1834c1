// Stand-in for the Compose runtime's MutableSnapshot (see Snapshot).
package unnamed

open class MutableSnapshot(readObserver: Callback?, writeObserver: Callback?) : Snapshot(readObserver, writeObserver)
