// Stand-in for coil's ContentPainterElement: the image request of a node (never loaded or drawn).
package unnamed

class PainterElement(
    @JvmField val request: ImageRequestLike,
    imageLoader: Any?,
    equalityDelegate: Any?,
    transform: Any?,
    onState: Any?,
    alignment: Any?,
    contentScale: Any?,
    previewHandler: Any?,
) : Modifier {
    override fun toString() = "image(${request.data})"
}
