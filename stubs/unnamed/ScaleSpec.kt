// Stand-in for Compose animation's Scale (target scale, transform origin, spec).
package unnamed

class ScaleSpec(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)
