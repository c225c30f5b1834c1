// Stand-in for Compose animation's TwoWayConverter: a value to its animation vector and back.
package unnamed

class ValueConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)
