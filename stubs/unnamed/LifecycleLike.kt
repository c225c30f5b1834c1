// Stand-in for androidx.lifecycle's Lifecycle as a coil request extra.
package unnamed

class LifecycleLike
