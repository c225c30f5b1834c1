// Stand-in for Material3's MotionSchemeKeyTokens.
package unnamed

enum class MotionToken { FastSpatial, DefaultEffects }
