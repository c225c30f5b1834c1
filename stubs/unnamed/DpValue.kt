// Stand-in for Compose UI's Dp (boxed).
package unnamed

data class DpValue(@JvmField val value: Float)
