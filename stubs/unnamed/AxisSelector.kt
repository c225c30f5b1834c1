// Stand-in for the pointer axis a velocity tracker follows (1 x, 2 y, else both).
package unnamed

class AxisSelector(@JvmField val axis: Int)
