// Stand-in for Compose foundation's Orientation.
package unnamed

enum class AxisOrientation { Vertical, Horizontal }
