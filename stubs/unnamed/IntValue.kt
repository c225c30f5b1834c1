// Stand-in for a boxed Int holder.
package unnamed

class IntValue(@JvmField val value: Int)
