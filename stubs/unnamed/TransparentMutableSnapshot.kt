// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot: observers layered over a parent snapshot.
package unnamed

class TransparentMutableSnapshot(
    parent: MutableSnapshot?,
    readObserver: ReadObserver?,
    writeObserver: Callback?,
    mergeParentObservers: Boolean,
    ownsParent: Boolean,
) : MutableSnapshot(
    SnapshotGlobals.mergedReadObserver(readObserver, parent?.readObserver, mergeParentObservers),
    writeObserver ?: parent?.writeObserver,
)
