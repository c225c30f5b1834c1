// Stand-in for Compose UI's Painter (coil rejects it as request data).
package unnamed

class PainterLike
