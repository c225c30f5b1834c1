// Stand-in for Compose animation's TransitionData (fade, slide, scale, size change).
package unnamed

class TransitionData(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val scale: ScaleSpec?, @JvmField val changeSize: Any?, mask: Int)
