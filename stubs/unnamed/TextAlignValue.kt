// Stand-in for Compose UI's TextAlign (boxed).
package unnamed

data class TextAlignValue(@JvmField val value: Int)
