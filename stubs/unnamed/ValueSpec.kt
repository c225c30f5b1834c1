// Stand-in for a spring animation spec (nothing animates here; the kind is kept).
package unnamed

class ValueSpec(@JvmField val kind: Int)
