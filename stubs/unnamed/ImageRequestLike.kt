// Stand-in for coil's ImageRequest: the data to load, the target, and the size resolver it was given.
package unnamed

class ImageRequestLike(@JvmField val data: Any?, sizeResolver: Any?, @JvmField val context: android.content.Context?) {
    @JvmField
    val target: Any? = null

    @JvmField
    val defined = Defined(sizeResolver)

    class Defined(@JvmField val sizeResolver: Any?)

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequestLike) = ImageRequestBuilder(request.context).also {
            it.data = request.data
            it.sizeResolver = request.defined.sizeResolver
        }
    }
}
