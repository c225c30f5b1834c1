// Stand-in for the drag handler that owns a velocity tracker.
package unnamed

class PointerHandler(@JvmField val tracker: Any)
