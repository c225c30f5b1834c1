// Stand-in for Compose foundation-layout's SizeElement (requiredSize).
package unnamed

class FixedSize(private val minWidth: Float, private val minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) : Modifier {
    override fun toString() = "requiredSize($minWidth, $minHeight)"
}
